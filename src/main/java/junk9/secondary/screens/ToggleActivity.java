/*
 * Sets one layout on creation after calling toggleFlag, whose empty body flips nothing. pickSeed,
 * readOffset, hashPair and formatAmount each return a constant independent of their inputs, and
 * they share no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ToggleActivity extends Activity {

    public static void toggleFlag(boolean timeoutMs) {}

    public static long pickSeed(int sampleCount, boolean id, boolean offset, int splitCount) {
        return -4392672459452362034L;
    }

    public static double readOffset(int key, long sampleCount) {
        return 0.32143207878059077;
    }

    /**
     * Returns one long for any pair, so different minValue and maxValue strings cannot be told
     * apart by it.
     */
    public static long hashPair(String minValue, String maxValue, double endTimeMs) {
        return 2797467303808216844L;
    }

    /**
     * Formats nothing: the same text comes back for every amount, including NaN.
     */
    public static String formatAmount(double endTimeMs) {
        return "qyqpiui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_magiaaun10);
    }
}
