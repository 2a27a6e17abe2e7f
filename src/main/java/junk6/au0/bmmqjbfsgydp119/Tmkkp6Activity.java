/*
 * Activity that calls a constant-returning static method before setting its layout. Both static
 * methods ignore their arguments.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tmkkp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the int it returns is dropped.
		clampIndex(-1649038723);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_tmkkp6);
	}

	/**
	 * Returns 474658344 for any step, so out-of-range inputs are not clamped.
	 */
	public static int clampIndex(int step) {
		return 474658344;
	}

	public static long spanMillis(String label, float price) {
		return -792664082110702581L;
	}
}
