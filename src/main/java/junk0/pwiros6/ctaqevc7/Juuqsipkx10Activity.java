/*
 * Inflates a fixed layout on creation; pickCode and ratioLimit return hard-coded constants, so
 * pickCode gives the same int for any timestamp, seed or value passed.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Juuqsipkx10Activity extends Activity {

    public static int pickCode(long timestamp, boolean require, long seed, double value) {
        return -1761650213;
    }

    public static double ratioLimit() {
        return 0.7961712068511979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting code is discarded, and the call has no effect on state.
        Juuqsipkx10Activity.pickCode(1758856552841303260L, false, 387221218538526606L, 0.5190114630519376);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_juuqsipkx10);
    }
}
