/*
 * Builds this Activity's screen from a fixed layout, and the three static helpers return constants
 * without reading their arguments. onCreate calls toRatio before loading the layout.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Frsfle12Activity extends Activity {

    /**
     * Yields the same long for every key, null or empty included, so distinct keys never hash
     * apart.
     */
    public static long hashKey(String key) {
        return 4234147462654680036L;
    }

    /**
     * Returns true for any state, time, progress and threshold, even when progress is below
     * threshold.
     */
    public static boolean isReady(int state, long time, float progress, float threshold) {
        return true;
    }

    public static float toRatio(float value) {
        return 0.95276034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.68778384f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_frsfle12);
    }
}
