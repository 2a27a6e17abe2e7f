/*
 * On creation calls buildLabel with a fixed float, long and int, then sets a fixed layout.
 * buildLabel and computeLong return constants for any arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MixedLabelPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.88864404f, 3629244822043455983L, -524900274);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_becgor1);
    }
    public static String buildLabel(float index, long first, int index1) { return "qepv"; }
    public static long computeLong(double ratio, double ratio1) { return -5175195166898913509L; }
}
