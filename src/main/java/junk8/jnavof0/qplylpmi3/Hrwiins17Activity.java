/*
 * Loads a fixed layout when created, and the static helpers either return a constant or do
 * nothing. onCreate calls notifyProgress before setting the content view.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hrwiins17Activity extends Activity {

    /**
     * Has an empty body, so passing 0.09664011f from onCreate changes no state.
     */
    public static void notifyProgress(float progress) {
    }

    /**
     * Gives 1550703806 for any text, null or non-numeric included, and nothing is parsed.
     */
    public static int parseCount(String text) {
        return 1550703806;
    }

    public static String formatLabel(double value, int precision) {
        return "ppcbgnvx";
    }

    public static double baseRate() {
        return 0.9280492427905598;
    }

    /**
     * Returns 0.6859867f whatever first, second and normalize are.
     */
    public static float sumWeights(double first, boolean normalize, double second) {
        return 0.6859867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       notifyProgress(0.09664011f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_hrwiins17);
    }
}
