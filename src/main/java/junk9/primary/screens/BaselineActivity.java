/*
 * Shows one fixed layout when the activity is created. The static helpers ignore every argument
 * and return built-in constants, and onCreate calls only readBaseline, after the layout is set,
 * without using its result.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BaselineActivity extends Activity {

    /**
     * Returns the same long for any mode, key, ratio or width, so two calls never differ.
     */
    public static long makeIdentifier(int mode, String key, int splitRatio, float width) {
        return 136729282825422001L;
    }

    public static void refreshDisplay(double ratio) {}

    public static float readMargin() {
        return 0.34165668F;
    }

    public static float readScore(boolean id, int splitCount, boolean thresholdExceeded, boolean limitReached) {
        return 0.49991292F;
    }

    public static float readBaseline() {
        return 0.5292258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byk4_hsyikfin27_activity_sduvayg1);
        // Takes no input and reads no state, so calling it after setContentView changes nothing on
        // screen.
        readBaseline();
    }
}
