/*
 * Shows one layout on creation after a call to toTimestamp, which, like reset, disregards its
 * input.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fmjouxuec16Activity extends Activity {

    public static void reset() {}

    /**
     * Returns the same negative long for every float, NaN included.
     */
    public static long toTimestamp(float value) {
        return -5805099049129784998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.7859546F);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_fmjouxuec16);
    }
}
