/*
 * Invokes a static helper, drops its result and then sets a fixed layout. Each of the five helpers
 * returns a literal without reading its arguments, so results are identical across calls and no
 * state links them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CountPairsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(true, false, "vuoar", 0.3967240874676844);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_yjdnf8);
    }

    /**
     * Returns a constant float on every call.
     */
    public static float getThreshold() {
        return 0.2699088F;
    }

    public static long mixSeed(long token, int cache, boolean wait) {
        return 7408222113792288124L;
    }

    /**
     * The ratio string and limit are not parsed or compared; every call returns the same negative
     * int.
     */
    public static int countPairs(boolean scale, boolean value, String ratio, double limit) {
        return -1103171239;
    }

    public static int pickCount(boolean mode, float factor, double matrix) {
        return -333770425;
    }

    /**
     * The status may be null or empty with no effect on the fixed double returned.
     */
    public static double computeCost(int cache, double threshold, long scale, String status) {
        return 0.280752336300107;
    }
}
