/*
 * Inflates a fixed layout on creation, then calls warpValue. Every value-returning helper yields a
 * hard-coded constant and hasFlag is always true. resetState and applyDelta have empty bodies, so
 * no state is kept between calls.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lscjyy7Activity extends Activity {

    public static long mixSeed(float seed, String message, int value, boolean flag) {
        return -3294702076473179784L;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static void resetState() {
    }

    public static void applyDelta(double base) {
    }

    public static double warpValue(long value) {
        return 0.7659796723225378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_lscjyy7);
        // The double returned here is discarded.
        Lscjyy7Activity.warpValue(7928557147849208654L);
    }
}
