/*
 * Sets one layout and calls none of its own helpers. isReady is true and isExpired is false for
 * every input, and computeTicks returns a fixed long, so results never vary across calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReadyActivity extends Activity {

    public static long computeTicks(float current, int width, double id) {
        return -7712332861299940379L;
    }

    /**
     * True even for a null timeoutMs string or a negative previousResult.
     */
    public static boolean isReady(boolean threshold, int previousResult, String timeoutMs) {
        return true;
    }

    public static boolean isExpired(float threshold, long maxValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_odqde5);
    }
}
