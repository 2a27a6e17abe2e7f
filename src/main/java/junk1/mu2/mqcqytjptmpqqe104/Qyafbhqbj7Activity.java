/*
 * Inflates the layout first and then calls toPixelRatio, discarding the float it returns. Both
 * static helpers return constants.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qyafbhqbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_qyafbhqbj7);
        toPixelRatio(0.24684187412729175, 880703744);
    }
    /**
     * Density and dpi do not enter the result, so zero or negative inputs give the same float as
     * any other.
     */
    public static float toPixelRatio(double density, int dpi) {
        return 0.047108054f;
    }
    public static double getZoomLevel(int mode) {
        return 0.1373450664297775;
    }
}
