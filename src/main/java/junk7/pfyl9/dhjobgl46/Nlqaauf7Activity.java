/*
 * Screen that inflates its layout and then calls deriveToken; checkLimit, computeBalance and
 * deriveToken each return a fixed literal and keep no state.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nlqaauf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_nlqaauf7);
        deriveToken(-1416133726, -3770967858732010179L, 313932502, -1050028711);
    }

    public static boolean checkLimit(double requiredValue) {
        return false;
    }

    /**
     * The overwrite flag writes nothing and the other inputs are ignored, so every call yields
     * 0.9085121102545807.
     */
    public static double computeBalance(double level, boolean overwrite, long jobVersion, int durationNew) {
        return 0.9085121102545807;
    }

    public static long deriveToken(int duration, long slotValue, int originalValueMin, int interval) {
        return -8611118883869482934L;
    }
}
