/*
 * Activity that calls a static layout-preparation method with an empty body, then sets its content
 * view. The other static helpers return fixed values such as true, a float or a double, whatever
 * their arguments are.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Stskbusfk3Activity extends Activity {

    public static float computeFloatLevel(int c) {
        return 0.48523724f;
    }

    public static void applyMetric(float a, String m, long o) {
    }

    /**
     * The body is empty, so calling it before setContentView prepares nothing that the layout
     * depends on.
     */
    public static void prepareLayout() {
    }

    /**
     * Returns true for every input, including a null k or NaN doubles.
     */
    public static boolean isValidRange(double d, int d2, String k, double y) {
        return true;
    }

    public static double computeDoubleBase() {
        return 0.5246845062680469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_stskbusfk3);
    }
}
