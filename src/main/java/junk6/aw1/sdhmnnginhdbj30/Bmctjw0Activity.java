/*
 * Shows one screen: onCreate calls a static helper, drops its result, then inflates the layout;
 * every helper returns a fixed literal whatever its arguments, and no state is shared.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bmctjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_bmctjw0);
    }

    /**
     * Always returns 420518643, for true or false alike.
     */
    public static int computeStatusCode(boolean flag) {
        return 420518643;
    }
    public static double computeRatio(String text, double value, long seed, double multiplier) {
        return 0.056772463516241434;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float computeScale(float base, String text, float offset, float multiplier) {
        return 0.9805383F;
    }
}
