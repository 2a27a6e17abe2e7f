/*
 * Calls pickSeed with fixed arguments and inflates the layout. Every helper returns a literal
 * whatever its input, so the results are the same on every launch.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ekcbh3Activity extends Activity {
    public static double measureDelay(long anchor) {
        return 0.04125182097877311d;
    }

    public static long pickSeed(boolean focus, boolean stop, long edge, float drift) {
        // Reads neither edge nor drift, and returns the same long for any input.
        return -8566788085143264521L;
    }

    public static int sizeOf(long fallback) {
        return -941744835;
    }

    public static int mixChecksum(double sample, float stop) {
        return 252847037;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and nothing here depends on it.
        pickSeed(false, true, -7806351795699428932L, 0.022515118f);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_ekcbh3);
    }
}
