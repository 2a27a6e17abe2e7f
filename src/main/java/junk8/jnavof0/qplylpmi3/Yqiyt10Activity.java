/*
 * Calls buildTag with constant arguments, then loads a fixed layout, and the four helpers return
 * constants and read none of their inputs.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yqiyt10Activity extends Activity {

    /**
     * Returns the same long for any time, utc flag and zone, a null zone included.
     */
    public static long stampFor(long time, boolean utc, String zone) {
        return 8032442105673629716L;
    }

    /**
     * Returns -909783913 whether or not inclusive is set and for any range.
     */
    public static int countFor(float value, long start, boolean inclusive, long end) {
        return -909783913;
    }

    /**
     * Returns "udalw" for any ids, weight and level, so the call in onCreate yields that string.
     */
    public static String buildTag(long id, long parentId, float weight, int level) {
        return "udalw";
    }

    /**
     * Returns the negative value -1460843341 for any round flag, scale and count.
     */
    public static int sizeFor(boolean round, float scale, int count) {
        return -1460843341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(331328022712745146L, -5130455318052885400L, 0.16757989f, 1947280737);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_yqiyt10);
    }
}
