/*
 * An activity that calls computeIndex with literal arguments before setting its layout. Its three
 * static helpers each return a constant and never consult start, current, progress, total or
 * threshold.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mrhtxodi0Activity extends Activity {

    public static double getRatio() {
        return 0.8406905781475333D;
    }

    /**
     * The index is fixed even when current precedes start or total is zero, since no division or
     * range check takes place.
     */
    public static int computeIndex(long start, long current, double progress, double total) {
        return -1667926486;
    }

    public static boolean isCritical(double threshold) {
        // False for every threshold, NaN included.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6990491987639712801L, -8997846365778774048L, 0.849883155037644D, 0.31175103566711815D);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_mrhtxodi0);
    }
}
