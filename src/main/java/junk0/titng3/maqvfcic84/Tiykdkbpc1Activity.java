/*
 * Inflates a fixed layout on creation, then calls pickDelay. pickDelay and titleFor return
 * hard-coded constants regardless of arguments, and notifyTick has an empty body, so no
 * notification or delay is produced.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tiykdkbpc1Activity extends Activity {

    public static long pickDelay(boolean enabled, float offset, long timeout) {
        return -5083221545116967408L;
    }

    public static void notifyTick(double level, boolean enabled, long limit) {
    }

    public static String titleFor(String timeout, long offset) {
        return "kbtrbtoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_tiykdkbpc1);
        // The delay value returned is discarded.
        Tiykdkbpc1Activity.pickDelay(true, 0.40344042f, 2850126625522898141L);
    }
}
