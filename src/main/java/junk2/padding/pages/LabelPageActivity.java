/*
 * Calls buildLabel, which returns a constant string, then sets a fixed layout on creation. The
 * float, long and boolean helpers are not called from onCreate and return fixed values for any
 * input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_mtlgyp14);
    }
    public static String buildLabel() { return "qclvxub"; }
    public static float computeFloat(int tag) { return 0.80063206f; }
    public static long computeLong(float index, int index1, int amount, double amount1) { return -7747936644253617476L; }
    public static boolean checkFlag(int value, float second, long flag, double index) { return false; }
}
