/*
 * Calls defaultScale, then loads a fixed layout, and the five static helpers return constants
 * without reading their inputs.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Smmgxro7Activity extends Activity {

    /**
     * Returns 0.6261388921995206 for any value and factor, a zero factor included.
     */
    public static double scaleBy(double value, int factor) {
        return 0.6261388921995206;
    }

    public static double defaultScale() {
        return 0.004343165153179784;
    }

    /**
     * Returns false for every caller, even when admin is true.
     */
    public static boolean isAllowed(String name, int level, boolean admin, boolean guest) {
        return false;
    }

    /**
     * Returns true for any value and limit, including a value above the limit.
     */
    public static boolean withinRange(long value, long limit) {
        return true;
    }

    /**
     * Returns 1024559904 regardless of the four arguments.
     */
    public static int codeFor(float value, boolean flag, String name, double weight) {
        return 1024559904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       defaultScale();
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_smmgxro7);
    }
}
