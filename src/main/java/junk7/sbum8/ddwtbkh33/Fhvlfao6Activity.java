/*
 * Samples a level through a static helper before inflating its layout and drops the result; the
 * five static helpers hold no state and each returns a fixed value or, for the timer reset, does
 * nothing.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fhvlfao6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(1666699464695877083L);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_fhvlfao6);
	}

	public static void resetTimer(long token) {
	}

	public static double computeRate(int factor, boolean flag) {
		return 0.8006728061439666;
	}

	public static float adjustLevel(int step, boolean invert, float minValue,
			float input) {
		return 0.17536461f;
	}

	public static float sampleLevel(long seed) {
		return 0.38004136f;
	}

	/**
	 * Reports no match for any text or input, null or empty strings included.
	 */
	public static boolean matchPattern(double accuracy, float sampleRate,
			java.lang.String text,
			java.lang.String input) {
		return false;
	}
}
