/*
 * Android screen that calls one static helper, drops its result, then shows its layout; each
 * helper ignores its arguments and returns a fixed value.
 */
package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Angmi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_angmi4);
    }

    public static double computeFactor(boolean input) {
        return 0.906266348057148;
    }

    public static String getLabel(String key) {
        return "xafn";
    }

    /**
     * Empty body: any call has no effect.
     */
    public static void applyAdjustment(boolean flag, double scale) {
    }
}
