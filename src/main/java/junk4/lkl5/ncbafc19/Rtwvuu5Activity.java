/*
 * Activity that calls the empty resetState and then displays one layout; the class holds no state
 * to reset.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rtwvuu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_rtwvuu5);
	}

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void resetState() {
	}

}
