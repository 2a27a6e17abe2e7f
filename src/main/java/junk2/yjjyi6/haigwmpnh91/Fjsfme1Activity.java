/*
 * Activity that calls ratioFor before inflating its layout in onCreate. Its three static helpers
 * ignore their parameters: hashOf and ratioFor return fixed values, and applyOffset does nothing.
 */
package junk2.yjjyi6.haigwmpnh91;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fjsfme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of ratioFor is dropped, and it returns the same double for any input, so the
        // call changes no state before the layout is set.
        ratioFor(true, 0.6640201399192964, false);
        setContentView(R.layout.junk2_yjjyi6_haigwmpnh91_activity_fjsfme1);
    }

    public static void applyOffset(long offset, double scale) {
    }

    public static long hashOf(String text, float weight) {
        return 2988048208183111742L;
    }

    public static double ratioFor(boolean flag, double value, boolean other) {
        return 0.4834941959323231;
    }

}
