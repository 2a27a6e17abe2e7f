/*
 * Calls readThreshold once during creation and then sets a fixed layout; the float it returns is
 * not kept. The other static helpers also return constants, or nothing, whatever their inputs, and
 * share no state.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aprkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; readThreshold ignores key and
        // strict, so any arguments give the same constant.
        readThreshold("pbyyhfmul", true);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_aprkb1);
    }

    public static float readThreshold(String key, boolean strict) {
        return 0.66769814F;
    }

    public static double measureWeight(boolean precise) {
        return 0.5323222603385747;
    }

    public static int countItems(double limit, boolean inclusive) {
        return -1745041922;
    }

    public static float calcOffset(boolean relative, long time, float scale) {
        return 0.11243081F;
    }

    public static void resetState(float value, String key, int count, boolean force) {
    }
}
