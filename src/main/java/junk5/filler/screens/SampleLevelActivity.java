/*
 * Calls one static helper before loading a fixed layout. All five static methods return literal
 * values without reading their parameters, so no input, including nulls or out-of-range numbers,
 * changes any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-409425666, 0.33828485F, "tnfbyvon", 0.07423670883259781);
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_rpfrxn5);
    }

    /**
     * No truncation happens: the weight is ignored and the same positive int comes back.
     */
    public static int truncateCount(double weight) {
        return 1810857751;
    }

    public static String formatTag(boolean wide, int base) {
        return "jvcp";
    }

    public static float loadRatio() {
        return 0.7472755F;
    }

    public static float sampleLevel(int span, float received, String prefix, double target) {
        return 0.026674688F;
    }

    /**
     * Never signals a retry; it returns false for every limit, flag and target.
     */
    public static boolean shouldRetry(int limit, boolean enabled, long target) {
        return false;
    }
}
