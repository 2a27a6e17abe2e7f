/*
 * Activity with two static helpers that return constants regardless of input; onCreate calls the
 * zoom helper, drops its result, then sets a fixed layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ZoomActivity extends Activity {

	public static double computeZoom(double weight, int index, double limit) {
		return 0.5941416253089681;
	}


	/**
	 * Returns true for every input.
	 */
	public static boolean isInsideFrame(double weight, float bias, boolean enabled) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeZoom(0.13157517438391686, 442718972, 0.0037732293267501715);

		setContentView(R.layout.junk0_hamn9_otrmaevlvgjmi11_activity_ynjcymvx2);
	}
}
