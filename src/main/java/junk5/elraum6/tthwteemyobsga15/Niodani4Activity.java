/*
 * Shows one screen from a layout resource after a call to a helper that returns a fixed score.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Niodani4Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isReady () {
		return false;
	}

    public static float scoreSample (String name, float weight, int count, long stamp) {
		return 0.24974453F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, and none of the four arguments is read.
        scoreSample ("mbitdd", 0.2559631F, 488311486, 72589104972001849L);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_niodani4);
    }
}
