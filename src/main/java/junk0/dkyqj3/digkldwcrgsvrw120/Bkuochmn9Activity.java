/*
 * Activity that calls hashPalette before setting its layout; the three static helpers return
 * constants and read none of their parameters, so they do not depend on each other or on call
 * order.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bkuochmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPalette(0.2594469327206862, 0.44253057F, "ygfhtcki", "mkpoeosk");

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_bkuochmn9);

    }

    public static int pickAccent(java.lang.String value0, long data, boolean enabled) { return -48446873; }
    public static java.lang.String describeAccent(boolean flag, double scale, boolean flag0) { return "skjwq"; }
    /**
     * Neither string is read, so null values are accepted.
     */
    public static long hashPalette(double data, float ratio, java.lang.String value0, java.lang.String value1) { return -3301663675531810414L; }


}
