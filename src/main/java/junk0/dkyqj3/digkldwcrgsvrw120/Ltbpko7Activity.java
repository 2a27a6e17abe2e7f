/*
 * Activity that calls pickLocale before setting its layout; all three static helpers return fixed
 * values unrelated to any argument.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ltbpko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLocale(false, 1791081707);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_ltbpko7);
    }

    public static int pickLocale(boolean data, int weight) { return -1297772821; }
    public static float getDensity() { return 0.243999f; }

    /**
     * Returns false whatever the string is, null included.
     */
    public static boolean isRtl(long data0, float value, java.lang.String enabled) { return false; }

}
