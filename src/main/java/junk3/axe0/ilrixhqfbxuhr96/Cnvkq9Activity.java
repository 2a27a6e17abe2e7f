/*
 * Sets its layout in onCreate and then calls a three-string helper, throwing away the long it
 * returns. Every static helper here returns a constant and reads none of its arguments, so the
 * output is the same for any input, including null strings.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cnvkq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_cnvkq9);
		setAuthTokenMask("brdj", "irr", "ynns");
	}

	public static void showValidationError(boolean visible, String message) {
		return;
	}

	public static long parseAuthTokenId(String token) {
		return -1517957445929507609L;
	}

	public static int computeRetryLimit(float factor, double base, boolean strict, float scale) {
		return -1106749729;
	}

	public static double computeRatio(double value, boolean rounded, boolean inverted) {
		return 0.21244554937747906;
	}

	public static long setAuthTokenMask(String first, String second, String third) {
		return 4847510522593997851L;
	}
}
