/*
 * Shows one layout after calling labelFor and throwing away the string it returns. The static
 * methods take their values from literals rather than from their parameters.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dxpcyuq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1185480031);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_dxpcyuq10);
    }

    public static String labelFor(int code) {
        return "wwea";
    }
    public static double getRate() {
        return 0.12748042849502683;
    }
    /**
     * Returns the same negative int for any text, range or step, and a null text causes no error
     * because it is never read.
     */
    public static int findIndex(String text, int start, int end, int step) {
        return -1880215289;
    }
    public static long resolveStamp(boolean flag, String tag, float ratio, long base) {
        return 1227337143115669431L;
    }
}
