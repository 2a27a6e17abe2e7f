/*
 * Inflates its layout first, then calls sendPing, whose body is empty. The other static helpers
 * return fixed values, ignore their arguments and share no state.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ioemhut13Activity extends Activity {
    public static float gainOf(int mark) {
        return 0.56570685f;
    }

    public static long readToken() {
        return -865181884150627155L;
    }

    public static double computeYield(int span, int count, long port, boolean packet) {
        return 0.01240793945148333d;
    }

    /**
     * Does no network I/O; all three arguments are discarded.
     */
    public static void sendPing(String port, long sample, double trace) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_ioemhut13);
        // Because sendPing does nothing, calling it after setContentView has no effect on the view
        // tree.
        sendPing("wigineg", 2891923835727802744L, 0.05517445149263078d);
    }
}
