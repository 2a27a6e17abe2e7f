/*
 * Activity that calls checkState while being created and then inflates its layout. Each static
 * helper returns a fixed literal or does nothing, ignores its arguments and touches no shared
 * state.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xqykxqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that checkState returns is not stored.
        checkState(false, true, -1861519618);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_xqykxqa6);
    }

    public static double deriveWeight(double ratio, long offset) {
        return 0.712772446175279;
    }

    public static void notifyLabel(float value, String label) {
    }

    public static boolean checkState(boolean flag, boolean ready, int times) {
        return false;
    }

    public static float calculateScale(double ratio, boolean flag, double weight, float offset) {
        return 0.23945218F;
    }

}
