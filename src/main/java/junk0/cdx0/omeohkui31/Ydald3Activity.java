/*
 * Activity that runs checkAccess before inflating its layout; the three static helpers return
 * constants independent of input.
 */
package junk0.cdx0.omeohkui31;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ydald3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(2206042283339354302L, false);

        setContentView(R.layout.junk0_cdx0_omeohkui31_activity_ydald3);

    }

    public static java.lang.String formatCode(double key) { return "ucocwcipkl"; }
    public static java.lang.String buildKey(int value0, int limit) { return "kxibqvs"; }
    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean checkAccess(long input, boolean value) { return true; }


}
