/*
 * Shows one fixed layout on creation after calling getStep, whose value is dropped; both static
 * helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen7Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(1260057231, 0.7684678f);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_rcervi7);
    }

    /**
     * Gives the same float for any maximum and step, so a step larger than maximum is not
     * rejected.
     */
    public static float getStep(int maximum, float step) {
        return 0.025971651f;
    }

    public static double getFactor(int speed, float radius, boolean zero, double position) {
        return 0.9299018513275558D;
    }
}
