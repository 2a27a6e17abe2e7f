/*
 * Shows one screen from a layout resource after calling one helper that returns a fixed weight.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xreln3Activity extends Activity {

    public static float weighValue (boolean first, boolean second, int count, double weight) {
		return 0.40739727F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighValue reads none of its four arguments; the returned float is dropped.
        weighValue (true, false, 186488937, 0.9767530302420772);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_xreln3);
    }
}
