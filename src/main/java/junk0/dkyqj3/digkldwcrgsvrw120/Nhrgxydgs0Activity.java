/*
 * Activity that calls formatBrightness before inflating its layout; both static helpers return
 * fixed values whatever they are passed.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nhrgxydgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBrightness(0.12936506202632392, 802731379, 0.39615422F, 0.020796597F);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_nhrgxydgs0);
    }

    /**
     * The string is always "fnupi"; offset, seed, ratio and limit are never read.
     */
    public static java.lang.String formatBrightness(double offset, int seed, float ratio, float limit) { return "fnupi"; }
    public static long getTimeout(long input, long label, boolean enabled, boolean value) { return -7063312900986834562L; }


}
