/*
 * Calls computeFloat with two fixed ints and a float before setting a fixed layout. The label
 * helpers return fixed strings, computeFloat returns a fixed float, and runStep does nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MixedFloatPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1874587958, 1761820808, 0.91490674f);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_rjespnpqk13);
    }
    public static String buildLabelSecond() { return "cyhwww"; }
    public static String buildLabel(String tag, int value, String ratio1, String first) { return "vxaufkcnu"; }
    public static float computeFloat(int first, int index, float second) { return 0.9747475f; }
    public static void runStep(long tag, String flag) { }
}
