/*
 * Shows one screen built from a layout resource; the four static helpers each return a fixed
 * constant whatever their arguments, and they share no state.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Evwggfh2Activity extends Activity {

    public static double scaleFactor (double first, double second, double third) {
		return 0.1101982737325452;
	}

    public static long seedValue () {
		return 3174724140781176427L;
	}

    public static String label () {
		return "lqrw";
	}

    public static double baseRatio () {
		return 0.6221560793532245;
	}

    public static float tuneRatio (long seed, String tag, float ratio) {
		return 0.07943225F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and tuneRatio reads none of its arguments, so this call
        // has no effect on the layout set next.
        tuneRatio (3231910915868838394L, "juc", 0.97356284F);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_evwggfh2);
    }
}
