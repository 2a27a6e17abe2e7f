/*
 * Builds a label on creation but discards it before inflating the layout; each of the three static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pyehq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.05092281F, 0.3724332F, "essjib");
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_pyehq4);
    }

    public static long computeExpiry(String cutoff, boolean enabled, String multiplier, long width) {
        return 2421785259544618787L;
    }
    /**
     * Returns the same three-letter literal for any arguments, so a null count string is accepted.
     */
    public static String buildLabel(float width, float offset, String count) {
        return "yrm";
    }
    public static float sampleWeight(long seed, boolean flag, int limit, float min) {
        return 0.9902231F;
    }
}
