/*
 * On creation calls computeDouble with a fixed int, double and flag, then sets a fixed layout.
 * Every helper here returns a constant and reads none of its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MixedDoublePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(313179150, 0.7996955230572383, true);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_npgsi8);
    }
    public static float computeFloat(boolean amount1, float second) { return 0.20639896f; }
    public static double computeDouble(int index, double second, boolean r) { return 0.013636471308635878; }
    public static long computeLong() { return -3282190016226746098L; }
}
