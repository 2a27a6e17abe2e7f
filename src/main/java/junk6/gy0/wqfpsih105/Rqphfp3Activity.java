/*
 * Samples a level, discards it, and then inflates its layout. The other static helpers each return
 * a fixed boolean or number.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rqphfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(-3714830027943902195L, "rptrxpbr", false);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_rqphfp3);
    }

    /**
     * Returns false for any limits passed.
     */
    public static boolean checkLimits(int minBattery, double ratio, int totalHeight, int itemHeight) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static float sampleLevel(long device, String tag, boolean flag) {
        return 0.24096578F;
    }

    /**
     * Yields the same int regardless of name or total.
     */
    public static int countItems(String name, int total) {
        return 1401202270;
    }
}
