/*
 * Shows one layout. Unlike most screens in this package group, onCreate sets the content view
 * first and then calls updateLevel, whose empty body makes the order immaterial.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {

    public static void updateLevel(double width, int sampleCount) {}

    /**
     * False for every input, even a null sampleCount.
     */
    public static boolean checkFlag(boolean offset, String sampleCount, float ratio, long iterations) {
        return false;
    }

    /**
     * Returns a fixed negative long, and the inputs are not added together.
     */
    public static long sumSamples(double timeoutMs, float width, int splitCount, float sampleCount) {
        return -8598537487501964303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_mkdqykm3);
        updateLevel(0.34997572572825364, -582941015);
    }
}
