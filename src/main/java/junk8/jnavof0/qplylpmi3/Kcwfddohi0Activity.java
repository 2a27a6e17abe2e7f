/*
 * Calls pauseFor, then sets a fixed layout, and the static helpers give constants or do nothing,
 * ignoring their arguments.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kcwfddohi0Activity extends Activity {

    /**
     * Returns -532588158 for any start, size and end, even when start exceeds end.
     */
    public static int bucketOf(float start, long size, float end) {
        return -532588158;
    }

    public static float gainFor(String name, boolean muted, boolean boosted, long time) {
        return 0.6301776f;
    }

    /**
     * Has an empty body and returns at once, so the very large millis value from onCreate does not
     * delay creation of the screen.
     */
    public static void pauseFor(long millis) {
    }

    /**
     * Yields 0.9530283256369457 regardless of all four arguments.
     */
    public static double offsetOf(float x, double y, int index, String name) {
        return 0.9530283256369457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(5582712028530957950L);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_kcwfddohi0);
    }
}
