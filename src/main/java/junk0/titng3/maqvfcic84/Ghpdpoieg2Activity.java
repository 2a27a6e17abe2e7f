/*
 * Inflates a fixed layout on creation after calling smoothValue, which returns the same double
 * constant for any rate.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ghpdpoieg2Activity extends Activity {

    public static double smoothValue(double rate) {
        return 0.4198219331132813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, and it changes no state.
        Ghpdpoieg2Activity.smoothValue(0.4784080565274975);
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_ghpdpoieg2);
    }
}
