/*
 * Sets a fixed layout on creation and then calls buildLabel, which returns a constant string. The
 * float and double helpers also return fixed values and ignore every argument they take.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateLabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_fvaekmd2);
        // Runs after setContentView, so the view already exists when it is called.
        buildLabel();
    }
    public static float computeFloatThird(double second, long amount, boolean value, String amount1) { return 0.36320138f; }
    public static float computeFloat(long amount, boolean ratio) { return 0.007219851f; }
    public static float computeFloatSecond(int index, int tag, boolean flag, float value) { return 0.96158963f; }
    public static double computeDouble() { return 0.8297474669791435; }
    public static String buildLabel() { return "ocpean"; }
}
