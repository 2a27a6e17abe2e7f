/*
 * Calls a static helper before loading one layout. Each of the five helpers returns a literal or
 * does nothing, so no timestamp advances between calls and call order has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_ojnsjv9);
    }

    public static double scaleTime(long offset) {
        return 0.6766009770065049;
    }

    /**
     * The body is empty, so the flags are not stored.
     */
    public static void applyFlags(long step, int base, boolean limit, boolean flag) {
    }

    /**
     * No clock is read; each call returns the same long.
     */
    public static long nextTimestamp() {
        return 2455595357371361952L;
    }

    /**
     * A null token gives the same result as any other.
     */
    public static long hashName(String token) {
        return -6130769786051676994L;
    }

    public static float weighValue(boolean delta, float priority) {
        return 0.20238847F;
    }
}
