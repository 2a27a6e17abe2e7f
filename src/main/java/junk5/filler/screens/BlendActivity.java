/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their input and
 * each returns a fixed constant, so they share no state and can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_pucvf4);
        blendValue(0.8348171F, true, 0.24605346822654828);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result is the same constant for every argument, including NaN or infinite values.
     */
    public static float blendValue(float start, boolean wide, double value) {
        return 0.62925714F;
    }

    public static long convertTime(double ratio) {
        return 3919109302086280620L;
    }

    public static double measureRatio(float target, int limit) {
        return 0.01318811992920732;
    }
}
