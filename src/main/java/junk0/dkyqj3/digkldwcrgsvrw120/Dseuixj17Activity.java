/*
 * Activity that calls labelSchedule, then inflates its layout; chooseVolume and labelSchedule
 * return fixed values and scheduleAlert has an empty body.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dseuixj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelSchedule(0.2643670297180415, true, 0.052687705F);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_dseuixj17);
    }

    public static float chooseVolume(java.lang.String path, boolean data, java.lang.String input) { return 0.7924491F; }

    /**
     * Any data, value and slot are accepted and nothing is scheduled or stored.
     */
    public static void scheduleAlert(long data, boolean value, int slot) {}
    public static java.lang.String labelSchedule(double ratio, boolean enabled, float input) { return "yligwdvgmi"; }

}
