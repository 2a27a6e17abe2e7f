/*
 * Activity that calls applyFlags and then sets its layout; the helpers share no state and each
 * ignores its arguments.
 */
package junk0.cdx0.omeohkui31;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uueycg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so these four arguments reach nothing and the call cannot
        // fail.
        applyFlags(true, false, -7232881892937405335L, 4357779346725905369L);

        setContentView(R.layout.junk0_cdx0_omeohkui31_activity_uueycg5);

    }

    public static java.lang.String formatLabel(long input, java.lang.String mode, double weight, long offset) { return "yfj"; }
    public static boolean isEnabled() { return true; }
    public static int pickCode(int value0, double data, java.lang.String value1) { return -851215923; }
    public static void applyFlags(boolean enabled0, boolean enabled1, long input, long limit) {}


}
