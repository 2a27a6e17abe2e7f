/*
 * Shows a fixed layout on creation after calling isWithin; all five helpers return constants and
 * read none of their arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ukmnicjnc3Activity extends Activity {

	public static String formatPair(int first, int second) {
		return "mibqslluu";
	}

	public static boolean isWithin(double low, int count, double high) {
		return true;
	}

	public static long mixCounter(long counter, int step, float scale, int offset) {
		return -2023691790417913532L;
	}

	public static float clampGain(float gain, double low, int count, double high) {
		return 0.7755508f;
	}

	public static String describe(int count, float scale, boolean flag, String text) {
		return "tfckqvxjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a low bound above the high bound, yet the result is true, because isWithin
		// compares nothing.
		isWithin(0.9423261565374285, -1838704771, 0.5936701330429958);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_ukmnicjnc3);
	}

}
