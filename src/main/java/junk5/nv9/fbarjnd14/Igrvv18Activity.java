/*
 * Activity that calls a static batch method with an empty body and four fixed arguments, then sets
 * its layout. The sync method is also empty, and the level and shift helpers return constants.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Igrvv18Activity extends Activity {

    public static void performSync() {
    }

    public static double computeDoubleLevel() {
        return 0.7691589559264144;
    }

    public static void applyBatch(int f, int q, int b, String f1) {
    }

    /**
     * Returns 2176303503654266678L whatever v is, since the argument is not read.
     */
    public static long computeLongShift(long v) {
        return 2176303503654266678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(1567295355,-607539523,443598481,"pdqwp");
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_igrvv18);
    }
}
