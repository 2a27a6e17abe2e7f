/*
 * Calls notifyUser with a literal hash and step, then inflates the layout. notifyUser has an empty
 * body, so the call has no visible effect.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hwlwnw9Activity extends Activity {
    public static float measureGain(double factor, long seed, int scale, boolean id) {
        return 0.4279577f;
    }

    public static void notifyUser(String hash, double step) {
    }

    /**
     * Returns true every time; no connectivity check is made.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyUser("asuokb", 0.3236023022503982d);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_hwlwnw9);
    }
}
