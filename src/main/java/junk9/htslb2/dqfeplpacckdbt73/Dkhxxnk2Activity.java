/*
 * Inflates a fixed layout after one calcDelay call whose result is not stored. The remaining
 * static helpers return constants for any arguments; computeSpan, for example, gives the same long
 * whether start exceeds end or count is zero.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dkhxxnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.4388327F);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_dkhxxnk2);
    }

    public static String buildName(double value, boolean upper, long id) {
        return "ucuxdyu";
    }

    public static double calcDelay(float factor) {
        return 0.6374371654364205;
    }

    public static long computeSpan(double start, int count, String unit, double end) {
        return -9069674765138416327L;
    }

    public static long readOffset(double base, int index, String key) {
        return -5666248000671270564L;
    }

    /**
     * Returns false for every level, including NaN.
     */
    public static boolean isReady(double level) {
        return false;
    }
}
