/*
 * Calls an empty static recording helper with fixed arguments before inflating the layout; the
 * deadline helper returns a constant.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uovwrgro18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction("qhwu", -443574295, "alkwasn");
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_uovwrgro18);
    }

    /**
     * Returns the same long for any limit and width.
     */
    public static long computeDeadline(int limit, long width) {
        return 7754276982656187127L;
    }
    public static void recordAction(String msg, int code, String label) {
    }
}
