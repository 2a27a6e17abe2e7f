/*
 * Activity that calls flushQueue before setting its layout; of its four static helpers, two have
 * empty bodies and two return constants, so nothing is queued, logged or flushed.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ytqkgbg12Activity extends Activity {

	/**
	 * Reports false for every input, including when base equals other.
	 */
	public static boolean matchRange(long base, long other, String data, double count) {
		return false;
	}

	public static void flushQueue(double value) {}

	public static void logEvent(String input, float value, int count) {}

	public static double getFactor() {
		return 0.08335880435350262;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(0.24011825351753047);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_ytqkgbg12);
	}

}
