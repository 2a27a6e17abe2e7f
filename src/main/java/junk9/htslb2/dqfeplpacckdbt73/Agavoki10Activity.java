/*
 * Displays one fixed layout when the activity starts and offers static helpers that return
 * constants or do nothing, whatever arguments they get. onCreate calls none of them, and they
 * share no state.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Agavoki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_agavoki10);
    }

    /**
     * Returns true for every input, including a zero count or a negative time.
     */
    public static boolean isEnabled(float level, int count, long time, int mode) {
        return true;
    }

    public static float computeWeight(String key, long time, boolean strict) {
        return 0.9856634F;
    }

    public static String buildLabel(float value) {
        return "oybfnaw";
    }

    public static double computeRatio(float first, double base, float second, String key) {
        return 0.7633208119130899;
    }

    /**
     * Has an empty body, so nothing is stored even when persist is true.
     */
    public static void applyOptions(boolean enabled, String name, String value, boolean persist) {
    }
}
