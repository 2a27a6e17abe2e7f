/*
 * Activity that calls isReady before inflating its layout; its four static helpers hold no state,
 * return fixed values and, for resetCursor, do nothing.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fslgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.59797055F, -6497786970727379987L, 6236921032511187771L);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_fslgi7);

    }

    public static long getDelay(boolean enabled) { return -5738608040926213928L; }

    /**
     * Returns true whatever offset is and regardless of how input compares to limit.
     */
    public static boolean isReady(float offset, long input, long limit) { return true; }

    public static double getRatio(float scale0) { return 0.2138810261292181; }

    public static void resetCursor(int input, double scale0) {}

}
