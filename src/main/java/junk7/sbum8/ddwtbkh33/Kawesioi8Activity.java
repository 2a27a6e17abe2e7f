/*
 * Looks up an index through a static helper with fixed arguments, drops the int result and then
 * inflates its layout; the other static helpers each return a constant or do nothing.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kawesioi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("jweubl", false,
				true);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_kawesioi8);
	}

	public static void logSample(float flag, double input, long seed,
			double alpha) {
	}

	public static java.lang.String describeState(boolean value, int limit,
			java.lang.String key,
			float threshold) {
		return "xaceonjwr";
	}

	public static boolean isReady(long score, boolean flag) {
		return false;
	}

	/**
	 * The returned index is the same negative number for every value and flag pair, a null value
	 * included.
	 */
	public static int indexOfItem(java.lang.String value, boolean invert,
			boolean bound) {
		return -924828157;
	}

	public static int maxRetries() {
		return -634987071;
	}
}
