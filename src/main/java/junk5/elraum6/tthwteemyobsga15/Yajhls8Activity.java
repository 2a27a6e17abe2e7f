/*
 * Shows one screen from a layout resource; the three static helpers each return a constant, and
 * isValid accepts every string, null included.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yajhls8Activity extends Activity {

    public static double adjustGain (double gain, int step, String name) {
		return 0.839072102804161;
	}

    public static double scaleOffset (float offset, String name) {
		return 0.3787322723915316;
	}

    public static boolean isValid (String value) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustGain ignores the negative step and the name and returns the same double, which is
        // discarded.
        adjustGain (0.9477698389446233, -824950096, "ennkata");

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_yajhls8);
    }
}
