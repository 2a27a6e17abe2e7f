/*
 * Activity that calls a static helper summing two int constants once, then sets its layout.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ctitwrkm10Activity extends Activity {

    public static int computeIntFromPair(String x, String l) {
        // 1505 + 1360680438 = 1360681943, which is below Integer.MAX_VALUE (2147483647), so the
        // sum does not overflow. Neither string argument is read.
        return 1505 + 1360680438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromPair("ewbdcqu","okwalu");
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_ctitwrkm10);
    }
}
