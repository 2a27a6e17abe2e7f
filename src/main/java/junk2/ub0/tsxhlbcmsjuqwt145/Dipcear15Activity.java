/*
 * Sets one layout when created; the static helpers ignore their parameters, returning constants
 * or, for report, doing nothing.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dipcear15Activity extends Activity {

    public static boolean isReady(double epsilon, long constant32) {
        return false;
    }

    public static void report(String line) {}

    public static double measure(long d, boolean o) {
        return 0.13177528189561527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measure returns the same double for any input, and the result is discarded before the
        // layout is set.
        measure(-7035073434433310439L, true);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_dipcear15);
    }
}
