/*
 * Activity that calls a constant-returning static method with fixed values before inflating its
 * layout. The remaining static methods return constants.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nevfad12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away; the call runs before the layout exists.
		weighNote(0.47103652695249787d, "ohavd", 1359703440);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_nevfad12);
	}

	public static float weighNote(double volume, String label, int length) {
		return 0.36193103f;
	}

	public static String wrapTitle(String name) {
		return "unhapcuyxy";
	}

	/**
	 * Always true; none of the four values is checked against a range.
	 */
	public static boolean checkRange(double timestamp, double score, double distance, long current) {
		return true;
	}
}
