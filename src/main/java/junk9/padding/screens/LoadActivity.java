package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.5365132F, -1219230028722437184L, true, 8132987922413361015L);
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_fxuvum10);
    }

    /**
     * Answers true for any value, count, flag and text, including a null text, so every input
     * counts as eligible.
     */
    public static boolean isEligible(double value, int count, boolean flag, String text) {
        return true;
    }

    public static float averageSpan(double value, double otherValue) {
        return 0.5044964F;
    }

    public static double scoreRatio(boolean flag, double value) {
        return 0.046051457690213904;
    }

    /**
     * Neither the factor, the two longs nor the flag affects the result.
     */
    public static double estimateLoad(float factor, long number, boolean flag, long otherNumber) {
        return 0.07656580827193737;
    }
}
