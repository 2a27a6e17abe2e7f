/*
 * Sets up a screen from one fixed layout resource. The static helpers ignore their arguments and
 * either return a constant or do nothing. onCreate calls one of them after loading the layout.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yvovfbcbd10Activity extends Activity {

    /**
     * Always returns 0.38215548f and takes no input.
     */
    public static float scaleFactor() {
        return 0.38215548f;
    }

    /**
     * Returns true for every value and pair of bounds, even when lower is above upper.
     */
    public static boolean checkRange(float value, float lower, float upper) {
        return true;
    }

    public static void applyOffset(float x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base is initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipbg0_nqeya146_activity_yvovfbcbd10);
       scaleFactor();
    }
}
