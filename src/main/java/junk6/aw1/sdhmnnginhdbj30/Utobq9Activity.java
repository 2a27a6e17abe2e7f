/*
 * Calls a static check and drops its false result, then inflates the layout; the two rate getters
 * return fixed doubles.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Utobq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.45273358F, 0.9151315F);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_utobq9);
    }

    public static boolean isAllowed(boolean flag, float base, float limit) {
        return false;
    }
    /**
     * This fixed minimum is below the fixed maximum that getMaxRate returns.
     */
    public static double getMinRate() {
        return 0.05021009246391461;
    }
    public static double getMaxRate() {
        return 0.801597271326062;
    }
}
