/*
 * Shows one screen from a layout resource; onCreate calls an empty static helper with a fixed
 * weight before setting that layout.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bfauxvxch10Activity extends Activity {

    public static void applyWeight(double weight) {
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns one constant whatever the index.
     */
    public static long computeSeed(int index) {
        return 4950632185208486456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.36306377833504666d);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_bfauxvxch10);
    }
}
