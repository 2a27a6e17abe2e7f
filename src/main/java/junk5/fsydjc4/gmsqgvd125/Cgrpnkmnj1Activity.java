/*
 * Inflates its layout, then calls readRate and discards the fixed float it returns. Every static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cgrpnkmnj1Activity extends Activity {
    public static float readRate() {
        return 0.547618f;
    }

    public static void writeAmount(String prefix, double pool) {
    }

    public static double readOffset() {
        return 0.8440214898594415d;
    }

    public static double computeWeight(long extra, int unit, boolean trace, String checksum) {
        return 0.2079383126912654d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_cgrpnkmnj1);
        // Running this after setContentView does no harm, because readRate only returns a literal
        // and reads no views.
        readRate();
    }
}
