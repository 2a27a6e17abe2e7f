/*
 * Activity that calls a constant-returning static method with fixed values, then sets its layout.
 * The other static methods are empty or return constants.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aslaueam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is ignored, and the call runs before the layout exists.
		tagEntry("styyo", -537295847, true, 0.2602780733955441d);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_aslaueam0);
	}

	/**
	 * Returns the same short string for any name, total, flag or score.
	 */
	public static String tagEntry(String name, int total, boolean marked, double score) {
		return "fwg";
	}

	public static void logEvent(boolean marked, double score, String name) {
	}

	public static long stretchSpan(long timestamp, float price, float ratio, long distance) {
		return 223066658562846868L;
	}
}
