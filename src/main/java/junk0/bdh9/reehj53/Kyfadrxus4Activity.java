/*
 * Shows a fixed layout on creation after calling checkLimit; two helpers do nothing and the others
 * return constants whatever their inputs.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kyfadrxus4Activity extends Activity {

	public static double estimateCost(String text, float rate, long amount, boolean flag) {
		return 0.5450756776325596;
	}

	public static void flushLog() {
		// no-op
	}

	public static void releaseHandle(float level) {
		// no-op
	}

	/**
	 * Gives false for every value, so no input is ever reported as over a limit.
	 */
	public static boolean checkLimit(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.6605186701406042);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_kyfadrxus4);
	}

}
