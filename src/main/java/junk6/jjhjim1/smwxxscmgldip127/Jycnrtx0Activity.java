/*
 * Reads a balance during creation, discards it, then inflates its layout. The ratio, slot and
 * label helpers are independent statics that return literals.
 */
package junk6.jjhjim1.smwxxscmgldip127;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jycnrtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();
        setContentView(R.layout.junk6_jjhjim1_smwxxscmgldip127_activity_jycnrtx0);
    }

    public static float liftRatio(float helpful) {
        return 0.60382485F;
    }

    public static float readBalance() {
        return 0.4076274F;
    }

    public static int countSlots(String name, boolean flag, double weight) {
        return -376805266;
    }

    /**
     * Returns the same non-empty string on every call, so callers get no per-instance label.
     */
    public static String getLabel() {
        return "rumefp";
    }
}
