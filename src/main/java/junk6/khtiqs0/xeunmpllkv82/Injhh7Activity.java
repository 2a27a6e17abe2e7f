/*
 * Computes a day fraction, discards it, and then inflates its layout. The stamp, due-time and slot
 * helpers return fixed numbers regardless of their inputs.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Injhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dayFraction();
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_injhh7);
    }

    public static long eventStamp(boolean hourly) {
        return -1359886890177046434L;
    }

    public static long dueTime(float hours, int minutes, String title, String content) {
        return 1221901862925156993L;
    }

    /**
     * The slot index does not vary with hours, minutes, duration or title, and no range checks are
     * made.
     */
    public static int slotIndex(int hours, int minutes, int duration, String title) {
        return -953060621;
    }

    public static float dayFraction() {
        return 0.44939542F;
    }
}
