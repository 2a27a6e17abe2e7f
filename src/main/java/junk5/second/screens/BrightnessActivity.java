/*
 * Shows a fixed layout and calls no helper. The static methods return constants, except
 * applyRange, which does nothing; none depends on its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_abelu7);

    }

    public static float getAlpha(float min, long max) {
        return 0.3825181F;
    }

    public static float getBrightness(int currentLevel, String halfLight, long maxBrightness) {
        return 0.40303898F;
    }

    /**
     * shortest need not be below longest, because neither value is checked or kept.
     */
    public static void applyRange(double shortest, double longest) {
    }

    public static long getCreatedAt(long touchTimeout, float defaultValue, String halfLight, double takeScreenshot) {
        return -4556344884774155749L;
    }

}
