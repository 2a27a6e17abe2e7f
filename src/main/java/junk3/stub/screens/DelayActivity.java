/*
 * Shows one layout screen after a delay-mixing call. Both static helpers return constants that do
 * not depend on their arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDelay(0.73715043F, -8901668907034558867L, false, -3072331482769466181L);
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_drursow7);
    }

    /**
     * Returns the same value for any factor, range and repeat flag.
     */
    public static long mixDelay(float factor, long start, boolean repeat, long end) {
        return -1227670135529984651L;
    }

    public static double computeSlope(float value) {
        return 0.13391335894974554;
    }
}
