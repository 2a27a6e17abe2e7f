/*
 * Runs a window check, drops its answer, and then inflates the activity's layout. The remaining
 * static methods read and write no state.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Svynalay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-9143600652363397769L, false, -1461573348);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_svynalay9);
    }

    public static void resetState() {
    }

    /**
     * Returns false for any count, flag or threshold.
     */
    public static boolean checkWindow(long times, boolean inWindow, int threshold) {
        return false;
    }

    public static long hashKey(String title, String speed, String score) {
        return 308378852563630953L;
    }
}
