/*
 * Calls runStep with fixed arguments, then shows a fixed layout on creation. Both step helpers
 * have empty bodies, and the other helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StepScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so this call changes no state before the layout is set.
        runStep(false, 6794666443372156717L, 0.7477580503418694);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_vmpej9);
    }
    public static long computeLong() { return 2019372505485319883L; }
    public static double computeDouble(float amount, float index) { return 0.19164566548251205; }
    public static float computeFloat(String ratio, double value, boolean tag) { return 0.5170238f; }
    public static void runStep(boolean index, long value, double second) { }
    public static void runStepSecond(long second) { }
}
