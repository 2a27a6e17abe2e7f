/*
 * Calls an empty static configuration helper before inflating the layout, so the passed sizes and
 * flags have no effect.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Potld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(1946843845, -2145886434, true, true);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_potld13);
    }

    /**
     * Returns true for any limit, width and delta, NaN included.
     */
    public static boolean isWithinRange(double limit, int width, double delta) {
        return true;
    }
    public static void configureFlags(int width, int height, boolean enabled, boolean strict) {
    }
}
