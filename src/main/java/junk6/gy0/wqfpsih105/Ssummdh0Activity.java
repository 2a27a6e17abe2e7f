/*
 * On creation, computes an offset that is not kept and then shows its layout.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ssummdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(7961419179598291625L, 0.923842535703442, -8868851791314900343L, 0.75237215F);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_ssummdh0);
    }

    /**
     * The returned offset is a constant. Step, the heights and the view height do not enter the
     * calculation.
     */
    public static double computeOffset(long step, double offsetHeight, long scrollHeight, float viewHeight) {
        return 0.18453218493271817;
    }

    public static void logEvent(String name, int eventType, float scale, long timestamp) {
    }
}
