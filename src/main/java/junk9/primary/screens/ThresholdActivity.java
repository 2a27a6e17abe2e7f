/*
 * Sets a single layout when created. isThresholdMet and isRangeOpen answer false for every input,
 * and the other helpers return constants. onCreate calls isThresholdMet and ignores its false
 * result.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ThresholdActivity extends Activity {

    /**
     * False for any offset, such as the 0.233 passed from onCreate, and also for NaN.
     */
    public static boolean isThresholdMet(float offset) {
        return false;
    }

    public static float measureOffset(float timeoutMs, long iterations, boolean id) {
        return 0.10538274F;
    }

    /**
     * False even when minValue is below maxValue, because neither bound is compared.
     */
    public static boolean isRangeOpen(long minValue, long maxValue) {
        return false;
    }

    public static long pickTimeout(boolean id) {
        return -1162811138643416674L;
    }

    public static String formatLabel(int offset) {
        return "njtqechmvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.23306674F);
        setContentView(R.layout.junk9_byk4_hsyikfin27_activity_lqxrmo5);
    }
}
