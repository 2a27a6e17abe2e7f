/*
 * Adjusts a gain value on creation, discards the result, then inflates the layout; the three
 * static helpers each return a fixed value and share no state.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uhyows11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.52656054F, "vtmh", true);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_uhyows11);
    }

    /**
     * Returns the same float for any base, format and flag.
     */
    public static float adjustGain(float base, String format, boolean flag) {
        return 0.94779354F;
    }
    public static double measureRatio(String suffix, String label, int depth, float base) {
        return 0.7869579624016557;
    }
    public static String renderTitle(float width, float offset, float max, long seed) {
        return "kql";
    }
}
