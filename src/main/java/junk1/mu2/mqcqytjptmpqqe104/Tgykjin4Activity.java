/*
 * Calls isMuted with false and drops the answer, then inflates the layout. The other helpers
 * either return a constant or, in the case of showMessage, have an empty body.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tgykjin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_tgykjin4);
    }
    public static boolean isMuted(boolean on) {
        return false;
    }
    /**
     * The ratio, both channel values and the headset flag leave the returned gain unchanged.
     */
    public static float computeGain(float ratio, int left, int right, boolean isHeadset) {
        return 0.5037572f;
    }
    public static void showMessage(String content) {
    }

}
