/*
 * Mixes a seed during onCreate, ignores the result, and then inflates its layout. Every other
 * static helper returns a literal without reading its arguments.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ugyyvdti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 3930321872823205169L, -7347331332240016995L);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_ugyyvdti7);
    }

    /**
     * The output is a fixed long, so the same value comes back for any seed and time.
     */
    public static long mixSeed(boolean flag, long seed, long time) {
        return 2193513870975699908L;
    }

    public static int readCount() {
        return -1813068101;
    }

    public static boolean isStable(float note, long viewTag) {
        return true;
    }

    public static float estimateLoad(float progress, boolean haveFocus) {
        return 0.97162133F;
    }

    public static double sampleRate(boolean haveFocus) {
        return 0.15144820676120552;
    }
}
