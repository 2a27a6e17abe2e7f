/*
 * Calls makeTag once during creation and then inflates a fixed layout. Each static helper returns
 * a hard-coded value or does nothing, whatever its arguments, and none reads or writes shared
 * state.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Diiijvwvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.32617216288829165, 0.124060154F, 0.75889486F);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_diiijvwvp9);
    }

    /**
     * Returns at once, so force has no effect and nothing is flushed.
     */
    public static void flushQueue(boolean force) {
    }

    public static double scoreValue(long time, String key) {
        return 0.9279576434391246;
    }

    public static float measureRatio(String first, String second, int count, float scale) {
        return 0.71437883F;
    }

    public static String makeTag(double value, float first, float second) {
        return "vffrhol";
    }

    public static int pickIndex(long seed, String key, float weight, long limit) {
        return -921030646;
    }

}
