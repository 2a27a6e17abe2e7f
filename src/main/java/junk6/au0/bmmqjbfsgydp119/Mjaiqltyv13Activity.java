/*
 * Activity that calls a constant-returning static method with two fixed ints before setting its
 * layout. The other static methods return fixed longs.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mjaiqltyv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so the layout is set whatever it returns.
		matchIndex(-360355539, -1111222385);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_mjaiqltyv13);
	}

	/**
	 * Returns true for any pair of ints.
	 */
	public static boolean matchIndex(int volume, int length) {
		return true;
	}

	/**
	 * Returns the same long for every label, including null.
	 */
	public static long hashLabel(String label, int value, boolean marked) {
		return -4038556728549271158L;
	}

	public static long readOffset() {
		return 8468933591301423228L;
	}
}
