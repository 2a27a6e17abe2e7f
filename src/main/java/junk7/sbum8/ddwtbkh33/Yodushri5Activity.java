/*
 * Runs a static eligibility check with fixed arguments, discards the boolean, then inflates its
 * layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yodushri5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-1267195997,
				"anrml", 0.5631473758731318);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_yodushri5);
	}

	/**
	 * False for every scale, text and bias, null text included.
	 */
	public static boolean isEligible(int scale, java.lang.String text,
			double bias) {
		return false;
	}

	/**
	 * Same float for every input long.
	 */
	public static float scaleRatio(long input) {
		return 0.7427551f;
	}
}
