/*
 * Activity that passes a label to wrapLabel before setting its layout. wrapLabel returns the same
 * string whatever label it gets, and blendLevel and scaleValue likewise return constants.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ymtjrmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("kqhpesnkm");
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_ymtjrmk8);
    }

    public static double blendLevel(double value, float scale, int count, long stamp) {
        return 0.5048477026620406;
    }

    public static float scaleValue(boolean flag, int count, double value) {
        return 0.25508708F;
    }

    /**
     * The output never depends on label, so wrapLabel("a") and wrapLabel("b") return equal
     * strings.
     */
    public static String wrapLabel(String label) {
        return "jmrhs";
    }

}
