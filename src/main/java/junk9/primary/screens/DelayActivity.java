/*
 * Sets one layout on creation. Every static helper here returns a fixed value no matter what it is
 * given. onCreate calls deriveDelay before setContentView and drops its result, so nothing it
 * returns reaches the screen.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DelayActivity extends Activity {

    /**
     * True for any input, including a null sampleCount, since no argument is read.
     */
    public static boolean isEnabledFor(float offset, boolean id, String sampleCount) {
        return true;
    }

    public static int choosePriority(float timeoutMs, boolean id) {
        return -656679603;
    }

    public static float computeGain(int offset, boolean id, double iterations, boolean splitCount) {
        return 0.14264816F;
    }

    public static long deriveDelay(float offset, boolean id, int splitCount) {
        return -7834434346249445646L;
    }

    public static float scaleValue(float factor, float ratio, double windowSize, long iterations) {
        return 0.39592218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run first. This call only yields a constant and does
        // not affect the layout.
        deriveDelay(0.99942946F, false, 1334773172);
        setContentView(R.layout.junk9_byk4_hsyikfin27_activity_mccpnmbog4);
    }
}
