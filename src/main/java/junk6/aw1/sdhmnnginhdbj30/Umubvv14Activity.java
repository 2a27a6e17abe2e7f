/*
 * Fetches a default label and drops it before inflating the layout; among the five static helpers,
 * the logging one has an empty body and the rest return fixed values.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Umubvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_umubvv14);
    }

    public static String getDefaultLabel() {
        return "trg";
    }
    public static float measureSpacing(String tag, String offset, String divisor) {
        return 0.3481356F;
    }
    public static float computeOffset(long seed, long strength, String key) {
        return 0.18736541F;
    }
    public static float computeWeight(long seed, String label, double threshold) {
        return 0.18881977F;
    }
    /**
     * Has an empty body, so nothing is recorded for any prefix, flag, code or label.
     */
    public static void logEvent(String prefix, boolean flag, int code, String label) {
    }
}
