/*
 * Calls runStep with a fixed float before setting a fixed layout on creation. Both step helpers
 * have empty bodies, and the float, label and long helpers return constants whatever they receive.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StepPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.30945337f);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_weiip2);
    }
    public static float computeFloat(int tag, boolean ratio, boolean ratio1, float value) { return 0.028880835f; }
    public static String buildLabel(int second, boolean value, long value1) { return "gukx"; }
    public static long computeLong(boolean amount1, String amount, float second) { return 330455282200980073L; }
    public static void runStep(float value) { }
    public static void runStepSecond() { }
}
