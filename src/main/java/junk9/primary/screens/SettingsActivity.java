/*
 * Shows one layout after passing literal values to applySettings, whose body is empty. The other
 * static helpers return constants and share no state, so calling them in any order gives the same
 * results.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SettingsActivity extends Activity {

    /**
     * Empty body: the arguments are accepted and nothing is stored or changed.
     */
    public static void applySettings(int priority, long timeoutMs, float alpha, double ratio) {}

    public static double computeScale(double factor, boolean hasError, boolean useFallback, double bias) {
        return 0.8146832209037254;
    }

    public static float readFactor(long minValue) {
        return 0.9713855F;
    }

    public static double blendValues(double minValue, double maxValue, float offset) {
        return 0.3531582386171821;
    }

    public static float sampleWeight() {
        return 0.5848412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-96924560, -2375694268972225652L, 0.8357054F, 0.5734139360367521);
        // Runs after applySettings, but swapping the two would change nothing because
        // applySettings does no work.
        setContentView(R.layout.junk9_byk4_hsyikfin27_activity_iflrvj0);
    }
}
