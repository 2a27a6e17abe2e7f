/*
 * Passes a constant long to applyStamp, whose empty body keeps no state, and then sets its layout.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eolusl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(1736451477759155211L);
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_eolusl6);
    }

    public static float getLevelFloat(int level) {
        return 0.8029847f;
    }

    /**
     * Returns one fixed double; factor and value are ignored, so zero or negative factors give the
     * same result.
     */
    public static double scaleDouble(int factor, double value) {
        return 0.47315204517409903;
    }

    public static void applyStamp(long stamp) {
    }
}
