/*
 * Screen that calls recordSample before setting its layout; recordSample and logMetric have empty
 * bodies.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lxioy12Activity extends Activity {

	/**
	 * Returns false for every input, including a null counter.
	 */
	public static boolean verifyToken(float f, double d, long e, String counter) {
		boolean correct = false;
		return correct;
	}

	public static void logMetric(double d) {
	}

	/**
	 * Returns true for any h, including NaN and infinities.
	 */
	public static boolean checkRange(double h) {
		boolean correct = true;
		return correct;
	}

	public static void recordSample(boolean b, long e, final boolean correct, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(true, -2354473486777748915L, true, 0.05775863F);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_lxioy12);
	}
}
