/*
 * Shows one screen. onCreate only runs the platform's setup and inflates the layout; it calls none
 * of the static helpers, each of which returns a fixed constant.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xyjboxpo4Activity extends Activity {

    public static int maxSlots() {
        return -511558008;
    }

    public static double weightFor(String key, double base, boolean normalized) {
        return 0.3073609381430572;
    }

    /**
     * Returns the same tick count for every number of seconds.
     */
    public static long toTicks(double seconds) {
        return 2470608892562175430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_xyjboxpo4);
    }
}
