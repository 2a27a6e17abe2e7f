/*
 * Computes a delay from fixed arguments on creation, discards it, then inflates the layout; of its
 * three static helpers, two have empty bodies and one returns a constant.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wigctoeii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1222515524, 0.44793206F, 698378075, -529110342478522709L);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_wigctoeii10);
    }

    public static void scheduleTask(boolean flag, String source, long seed) {
    }
    /**
     * Returns the same float for any arguments given.
     */
    public static float computeDelay(int base, float boost, int strength, long limit) {
        return 0.6766062F;
    }
    public static void adjustVolume(double base, boolean flag, int level) {
    }
}
