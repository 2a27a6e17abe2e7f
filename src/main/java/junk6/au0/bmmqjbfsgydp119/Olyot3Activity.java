/*
 * Activity that reads a constant int and then inflates its layout; a second method returns a fixed
 * string.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Olyot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so this call has no effect on the activity.
		readCount();
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_olyot3);
	}

	public static int readCount() {
		return -1272308697;
	}

	public static String readLabel() {
		return "kgldtrbd";
	}
}
