/*
 * Only inflates its layout on creation; its two static helpers are not called here and each
 * returns a constant.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Udkruicap17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_udkruicap17);
    }

    public static float getDefaultRatio() {
        return 0.20007467F;
    }
    /**
     * Returns the same literal for any format, width and flag.
     */
    public static String buildSummary(String format, float width, boolean flag) {
        return "ysgu";
    }
}
