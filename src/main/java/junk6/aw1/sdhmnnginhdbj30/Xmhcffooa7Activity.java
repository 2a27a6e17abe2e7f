/*
 * Reads an opacity value on creation and discards it before inflating the layout; the limit and
 * opacity helpers return constants and the logging helper does nothing.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xmhcffooa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_xmhcffooa7);
    }

    public static int computeLimit(double min, int max) {
        return 227244019;
    }
    public static void logMessage(String label, boolean flag, long seed) {
    }
    /**
     * Returns the same value for true and false.
     */
    public static float getOpacity(boolean flag) {
        return 0.092220604F;
    }
}
