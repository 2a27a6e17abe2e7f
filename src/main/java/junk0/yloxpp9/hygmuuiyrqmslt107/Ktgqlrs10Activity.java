/*
 * Shows one screen. onCreate calls pickIndex, throws away the result, and then inflates the
 * layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ktgqlrs10Activity extends Activity {

    public static float sampleRate(boolean enabled, long interval) {
        return 0.2745747F;
    }

    public static boolean isValid(String input, long timestamp, float score, boolean strict) {
        return false;
    }

    /**
     * Returns a fixed positive value even for a negative size such as the one onCreate passes.
     * Ratio, wrap and key are not read, so the result is not bounded by size.
     */
    public static int pickIndex(double ratio, int size, boolean wrap, String key) {
        return 378089576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9171742677683944, -1027539253, true, "nfjlpih");
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_ktgqlrs10);
    }
}
