/*
 * Shows one screen from a layout resource after one call to a comparison helper.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Scffhrlr1Activity extends Activity {

    /**
     * Returns 578017186 for any pair, so the result does not depend on which stamp is larger.
     */
    public static int compareStamps (long first, long second) {
		return 578017186;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareStamps (2044492131406938269L, 3213549357238427208L);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_scffhrlr1);
    }
}
