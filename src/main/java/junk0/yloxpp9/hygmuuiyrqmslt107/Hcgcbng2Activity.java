/*
 * Shows one screen. onCreate calls baseRate, ignores the returned constant, and then inflates the
 * layout. Each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hcgcbng2Activity extends Activity {

    public static double baseRate() {
        return 0.48838868509834665;
    }

    public static float weightOf(String key) {
        return 0.029573143F;
    }

    /**
     * The rank is the same for any key, timestamp, position or score.
     */
    public static int rankOf(String key, long timestamp, int position, float score) {
        return 2075534810;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long timestamp, double value, boolean important) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_hcgcbng2);
    }
}
