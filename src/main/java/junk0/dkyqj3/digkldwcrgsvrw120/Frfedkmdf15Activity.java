/*
 * Activity whose onCreate only inflates its layout; its five static helpers take no part in that
 * and each returns a fixed value.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Frfedkmdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_frfedkmdf15);

    }

    public static java.lang.String describeQuota(boolean flag, boolean enabled) { return "cihgrwgw"; }
    public static long getTotalBytes() { return 6725086875863083035L; }
    public static double estimateFree(boolean enabled, long key) { return 0.2826215186147014; }
    public static float sizeScale(long seed, java.lang.String value, double scale) { return 0.9104533F; }
    /**
     * Returns the same ratio on every call; it is not computed from getTotalBytes or estimateFree.
     */
    public static double getFreeRatio() { return 0.7610756609446758; }


}
