/*
 * Shows one layout after a call to a ratio picker. Each static helper returns a constant, and
 * isEnabled is fixed at true.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(-7407279313038960860L, 1023526068, 7295328538354650064L);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_kyajxocsc0);
    }

    /**
     * Returns the same ratio for any pair of longs, so extreme inputs like those passed from
     * onCreate go through no arithmetic.
     */
    public static double pickRatio(long first, int count, long second) {
        return 0.3408200807544529;
    }

    public static long generateToken(int seed) {
        return 1195961434935376748L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double normalizeValue(long value) {
        return 0.7600835698191812;
    }

    public static int quantizeLevel(float level) {
        return -724565403;
    }
}
