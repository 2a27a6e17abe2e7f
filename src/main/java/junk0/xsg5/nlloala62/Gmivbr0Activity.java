/*
 * Shows one screen. onCreate calls isWithin, ignores its false result, and then inflates the
 * layout. The other helpers either return constants or do nothing, and none of them reads or
 * writes shared state.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gmivbr0Activity extends Activity {

    /**
     * This does nothing: the metric is neither stored nor sent.
     */
    public static void recordMetric(String name, String unit, float value, long timestamp) {
    }

    public static int computeLimit() {
        return 1833845823;
    }

    public static boolean isWithin(double value, float tolerance, long limit) {
        return false;
    }

    public static long hashKey(long seed, String key) {
        return -7619546072328548250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.006736249924269022, 0.4485095F, -5424882734379809208L);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_gmivbr0);
    }
}
