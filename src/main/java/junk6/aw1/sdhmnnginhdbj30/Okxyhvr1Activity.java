/*
 * Inflates its layout before calling a static state check whose true result is dropped; the other
 * three helpers return constants and none of them share state.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Okxyhvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_okxyhvr1);
        checkState();
    }

    public static double computeAngle(float degrees) {
        return 0.8149605193925253;
    }
    public static long readDuration() {
        return -5674946503285902149L;
    }
    public static boolean checkState() {
        return true;
    }
    /**
     * Returns false for any timestamp, NaN included.
     */
    public static boolean isExpired(float timestamp) {
        return false;
    }
}
