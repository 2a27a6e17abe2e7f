/*
 * Calls queueJob with fixed arguments, then inflates the layout. queueJob has an empty body, so
 * nothing is enqueued, and the other helpers return constants whatever their input.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kwubqwkdy7Activity extends Activity {
    /**
     * Returns true for any phase, extra or scale, so it never reports a quota as used up.
     */
    public static boolean hasQuota(long phase, String extra, double scale) {
        return true;
    }

    public static void queueJob(int seed, long step, int token, long offset) {
    }

    public static String makeTag(long limit, double source) {
        return "gvbmdcw";
    }

    /**
     * Does no clamping and returns the same int for any offset.
     */
    public static int clampLevel(double bucket, String seed, float step, int offset) {
        return 517102664;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        queueJob(713631829, -5183109605626460376L, -1025480750, 3201109060090822603L);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_kwubqwkdy7);
    }
}
