/*
 * Activity that calls a constant-returning static method with fixed values and then sets its
 * layout. Its other static methods are empty or return constants.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ojvwad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is not kept; the call runs before setContentView.
		labelFor(0.9556030475190997d, false, false);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_ojvwad5);
	}

	public static String labelFor(double price, boolean marked, boolean flagged) {
		return "yukjhfct";
	}

	/**
	 * Returns false for any size string and flag.
	 */
	public static boolean isMarked(String size, boolean flagged) {
		return false;
	}

	public static void flushQueue() {
	}

	/**
	 * Returns 0.5284139285064261 for any count, including zero or negative values.
	 */
	public static double gaugeLoad(int count, String size) {
		return 0.5284139285064261d;
	}

	public static void stashPair(int current, int step, long distance) {
	}
}
