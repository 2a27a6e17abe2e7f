/*
 * Calls one static helper on creation, ignores the long it returns, then inflates the layout; all
 * four helpers are independent and each returns a constant.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oglmqucx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp(2106501507);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_oglmqucx8);
    }

    public static int computeChecksum(long seed, String prefix, float offset) {
        return -1721737966;
    }
    /**
     * Always returns the same negative long, whatever base is passed.
     */
    public static long buildTimestamp(int base) {
        return -7034327838139264572L;
    }
    public static float computeOffset(float base, double delta, long offset) {
        return 0.12570971F;
    }
    public static double calculateRate(double rate, String multiplier, long offset) {
        return 0.875090727437097;
    }
}
