/*
 * Shows one layout on creation after a call to isValid whose answer is not used. The parse and
 * hash helpers do not read their inputs, so each returns one fixed number whatever string is
 * passed.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValidationActivity extends Activity {

    public static int roundToLevel(double durationMs) {
        return 396095761;
    }

    public static double parseWeight(String value) {
        return 0.8229883298294972;
    }

    public static long parseTimestamp(String userId) {
        return -2062878283881703015L;
    }

    /**
     * Reports true for any schedule, including null or empty, because the string is not inspected.
     */
    public static boolean isValid(String schedule) {
        return true;
    }

    /**
     * Same long for every combination of inputs, so distinct keys all share one value.
     */
    public static long hashKey(String requestId, double rawValue, String endpoint) {
        return 718802423286361145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sxk");
        setContentView(R.layout.junk9_byk4_hsyikfin27_activity_wfbjf2);
    }
}
