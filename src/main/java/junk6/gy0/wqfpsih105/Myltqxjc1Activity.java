/*
 * Inflates its layout on creation, then runs a ratio check whose result is dropped.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Myltqxjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_myltqxjc1);
        isValidRatio(0.31726584408713066);
    }

    public static float scaleFactor(boolean flag) {
        return 0.7197669F;
    }


    /**
     * Returns true for every ratio, including NaN or negative values.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
