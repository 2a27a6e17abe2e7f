/*
 * Inflates one screen after a call to computeRatio whose result is discarded. The four static
 * helpers read none of their arguments, and each returns a fixed number.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Btvsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        computeRatio(0.14582849f, true, -661876121, 870180278);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_btvsu14);
    }
    public static int computeRatio(float value, boolean flag, int seed, int limit) {
        return 461498373;
    }
    public static int measureWidth(String text, boolean fixed, float base, float scale) {
        return 106366883;
    }
    public static float computeWeight(double mass, String unit, String context, double ratio) {
        return 0.2492531f;
    }
    public static double estimateDelay(long start, int retries) {
        return 0.07695527160119997;
    }
}
