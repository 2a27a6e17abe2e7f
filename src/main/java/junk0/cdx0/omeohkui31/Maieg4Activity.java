/*
 * Activity that calls computeStamp, then inflates its layout; every static method here returns a
 * constant that does not depend on its arguments, and none reads or writes shared state.
 */
package junk0.cdx0.omeohkui31;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Maieg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeStamp's long result is the same for any label, including null, so this call
        // leaves nothing for setContentView to depend on.
        computeStamp("hoydosgvh", 1044648867, 0.18921318563390865, true);

        setContentView(R.layout.junk0_cdx0_omeohkui31_activity_maieg4);

    }

    public static boolean shouldRetry(boolean enabled, double scale) { return false; }
    public static long computeStamp(java.lang.String label, int value, double data, boolean enabled) { return -8463310949386541557L; }
    public static boolean checkPattern(java.lang.String value0, boolean seed, double scale, java.lang.String value1) { return false; }
    public static boolean isExpired(long seed, boolean enabled) { return false; }
    public static double getThreshold() { return 0.010582407473837763; }
}
