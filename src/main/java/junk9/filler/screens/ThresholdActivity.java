package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9388172572952834, true, 1164106836);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_octkjnle2);
    }

    public static long sumOffsets(double value, double otherValue, int count, long number) {
        return -4197707987186158605L;
    }

    /**
     * Returns true for any value, flag and count, so every input passes.
     */
    public static boolean checkThreshold(double value, boolean flag, int count) {
        return true;
    }

    /**
     * The body is empty, so neither the factor nor the count changes anything.
     */
    public static void adjustLevel(float factor, int count) {
    }

    public static int quantizeLevel(double value) {
        return -312077384;
    }
}
