/*
 * An Android screen whose onCreate calls computeLimit with fixed float, boolean and double
 * arguments, then inflates its layout. None of the four static helpers reads its parameters; each
 * returns a constant, so results never vary between calls or inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.10097313f, false, 0.016999252627314054);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_yqiux8);
    }

    public static int computeCode(long seed, float offset) {
        return 486720201;
    }

    public static double computeRadius(float offset) {
        return 0.3321310650184949;
    }

    public static int computeLimit(float factor, boolean lazy, double scale) {
        return 1897420039;
    }

    public static boolean isActive(boolean testing, boolean reset) {
        return false;
    }
}
