/*
 * Shows one screen from a layout resource; the five static helpers return fixed constants and read
 * none of their arguments, so nothing checks the negative limit passed in onCreate.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ojfadgsc5Activity extends Activity {

    public static String buildKey (String prefix, boolean enabled, long stamp, float weight) {
		return "nbjdjdcbhi";
	}

    public static int countItems (int limit) {
		return 698488633;
	}

    public static int scaleTotal (double factor, int total) {
		return -1033897656;
	}

    public static int pickIndex (float low, String name, float high) {
		return 1212622510;
	}

    public static double estimateRate (long stamp) {
		return 0.55293142131472;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns 698488633 for any limit, including this negative one, and the result
        // is dropped.
        countItems (-706756476);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_ojfadgsc5);
    }
}
