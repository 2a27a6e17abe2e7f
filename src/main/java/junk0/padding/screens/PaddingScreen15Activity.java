/*
 * Shows one fixed layout on creation after calling getPitch, whose value is dropped; both static
 * helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen15Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch("ryfitvn", "qej");
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_ciyrvkji15);
    }

    public static float getPitch(String name, String engine)  {
        return 0.018332303f;
    }

    /**
     * The gain is the same for any noise, signal and label, so a zero signal raises no division
     * error.
     */
    public static double getGain(double noise, double signal, String label) {
        return 0.9781088358759683D;
    }
}
