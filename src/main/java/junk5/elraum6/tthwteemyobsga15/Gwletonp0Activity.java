/*
 * Shows one screen from a layout resource; its two static helpers return fixed values and ignore
 * their arguments.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gwletonp0Activity extends Activity {

    public static String formatTag (String text, int start, int end) {
		return "rtso";
	}

    public static float measureLevel (double level, boolean enabled) {
		return 0.7654145F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureLevel returns a constant float, which is discarded here; the false flag is not
        // read.
        measureLevel (0.09298180612451434, false);

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_gwletonp0);
    }
}
