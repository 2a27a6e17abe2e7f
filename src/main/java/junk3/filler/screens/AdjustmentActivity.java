/*
 * An Android screen that, on creation, calls applyAdjustment with fixed arguments and then
 * inflates its layout; applyAdjustment has an empty body and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.10596094185294735, "llv", 0.31674281171910024, true);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_ilvgypbb1);
    }

    public static void applyAdjustment(double factor, String label, double offset, boolean eager) {
    }
}
