/*
 * Activity that calls an empty static method with fixed values before showing its layout. Its
 * other static methods return constants.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Baofhr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so none of the four values is stored or used.
		applyGain(0.65422094f, 0.3767244447151221d, true, 0.47258684554601316d);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_baofhr11);
	}

	public static void applyGain(float ratio, double distance, boolean marked, double total) {
	}

	/**
	 * Returns 0.8766404 regardless of the timestamp or flag.
	 */
	public static float sampleLevel(double timestamp, boolean marked) {
		return 0.8766404f;
	}

	public static long stampTime(double value, float ratio) {
		return -3058184158728466631L;
	}
}
