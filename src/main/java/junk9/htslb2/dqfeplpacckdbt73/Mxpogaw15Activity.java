/*
 * Only inflates a fixed layout on creation. Its static helpers are not called there, each returns
 * a constant, and they share no state.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mxpogaw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_mxpogaw15);
    }

    public static boolean isStale() {
        return false;
    }

    public static int hashPosition(String key, double position, long seed) {
        return 1994442858;
    }

    public static double normalizeRatio(int value) {
        return 0.5609774053323537;
    }

    public static long computeDeadline(boolean strict, long start) {
        return -7063261090210605923L;
    }

    /**
     * Does no search of source, so the same index comes back whether key is absent, present or
     * null.
     */
    public static int indexOfKey(String key, String source) {
        return 1690067575;
    }
}
