/*
 * Calls roundAmount once during creation, then inflates the layout. Every helper ignores its
 * parameters: roundAmount and weighScore return constants, checkLimit returns false and logMessage
 * does nothing.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Enifmyyt4Activity extends Activity {
    /**
     * Does no rounding of value; it returns the same int for every input, including NaN and
     * infinities.
     */
    public static int roundAmount(double value) {
        return -1446184290;
    }

    public static boolean checkLimit(long tempo, int flag, boolean mode, long budget) {
        return false;
    }

    public static void logMessage(double offset, String weight) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        roundAmount(0.39966674868854124d);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_enifmyyt4);
    }

    public static float weighScore(String tempo, long code, double mix) {
        return 0.45788288f;
    }
}
