/*
 * Inflates this activity's layout in onCreate after calling a sync check whose boolean result is
 * dropped.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ljsxqunfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSyncState("dhmepdrr", "pcjmqjg", 0.3330990772225556, 0.8884916F);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_ljsxqunfa8);
    }

    public static float readWeight(long time) {
        return 0.8128233F;
    }

    /**
     * Always returns true, and none of the four arguments change the result.
     */
    public static boolean checkSyncState(String key, String value, double progress, float hours) {
        return true;
    }
}
