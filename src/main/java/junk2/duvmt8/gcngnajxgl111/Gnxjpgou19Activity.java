/*
 * The layout is set before resetState runs, and resetState has an empty body, so swapping their
 * order changes nothing visible. The other static helpers return fixed literals that do not depend
 * on their arguments, and no state is shared.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gnxjpgou19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_gnxjpgou19);
        resetState();
    }

    public static void resetState() {
    }

    public static double estimateWeight(boolean detailed, double center, long volume) {
        return 0.596437400637656;
    }

    public static int deriveCount(float offset) {
        return 829025208;
    }

    public static long mixHash(int sum, int total) {
        return 1386681925602195460L;
    }
}
