/*
 * Inflates a fixed layout on creation, then calls recordVisit, which has an empty body, so no
 * visit is stored. keyStamp returns one long constant for any strings.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wdgkujhk4Activity extends Activity {

    public static long keyStamp(String seed, String speed, String message) {
        return 3597756713853906625L;
    }

    public static void recordVisit(long seed, boolean limit, int offset, String index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_wdgkujhk4);
        // This call records nothing, and its arguments are ignored.
        Wdgkujhk4Activity.recordVisit(-6314029756500708802L, false, 1645078542, "iydekpua");
    }
}
