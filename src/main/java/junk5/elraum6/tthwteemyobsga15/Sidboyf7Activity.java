/*
 * Shows one screen from a layout resource; both static helpers return fixed values.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sidboyf7Activity extends Activity {

    public static long mixLevels (float first, float second) {
		return 4965710904717102107L;
	}

    public static String tagName () {
		return "techqiv";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from mixLevels is discarded, and neither float is read.
        mixLevels (0.27988505F, 0.32380384F);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_sidboyf7);
    }
}
