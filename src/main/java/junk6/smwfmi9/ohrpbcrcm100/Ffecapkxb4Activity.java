/*
 * Runs the base activity setup and sets its layout first, and only then calls computeRatio with
 * constant arguments, ignoring the double it returns.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ffecapkxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_ffecapkxb4);
        computeRatio(-1976049737, 8389937349746087609L, 0.58779055f, 284285186544365835L);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeRatio(int count, long first, float ratio, long second) {
        return 0.8690891454211327;
    }

    public static boolean checkValue(double value) {
        return true;
    }
}
