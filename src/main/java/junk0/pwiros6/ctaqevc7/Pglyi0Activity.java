/*
 * Inflates a fixed layout on creation after calling weighText. All four static helpers return
 * hard-coded constants and read none of their parameters, so any message, path, timestamp or
 * number yields the same result.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pglyi0Activity extends Activity {

    public static float weighText(String message, int value, double timeout, long timestamp) {
        return 0.42041516f;
    }

    public static float shiftLevel(long timestamp, String path, float rate) {
        return 0.3793711f;
    }

    public static double ratioFor(int value, boolean require) {
        return 0.23836662370457118;
    }

    public static long stampTime(float ratio, double factor, String path, float value) {
        return 7926297498869028803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call has no side effects before the layout is
        // set.
        Pglyi0Activity.weighText("vqqigmn", -485288929, 0.527377351866316, -1934015649004470717L);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_pglyi0);
    }
}
