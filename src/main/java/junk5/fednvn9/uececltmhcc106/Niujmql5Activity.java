/*
 * Shows one screen from a layout resource; one helper returns a fixed string and two have empty
 * bodies.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Niujmql5Activity extends Activity {

    public static void notifyListeners () {
	}

    public static String describeRange (long start, long end) {
		return "oefkivjygx";
	}

    public static void trimMargin (double margin) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeRange returns the same string for any start and end, and that string is
        // discarded.
        describeRange (-4590756410639554753L, 655683471772239448L);

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_niujmql5);
    }
}
