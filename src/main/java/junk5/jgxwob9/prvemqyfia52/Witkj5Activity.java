/*
 * Calls applyBatch with fixed arguments, then sets the layout. applyBatch has an empty body, so no
 * batch is applied.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Witkj5Activity extends Activity {
    /**
     * Returns the same code string for any phase, seed, step or prefix.
     */
    public static String formatCode(long phase, double seed, float step, String prefix) {
        return "jkqprovp";
    }

    public static void applyBatch(int handle, int tempo, boolean span, float total) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyBatch(1228963774, 2058251244, false, 0.3862267f);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_witkj5);
    }
}
