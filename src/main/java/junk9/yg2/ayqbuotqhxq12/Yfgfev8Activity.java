/*
 * Displays one layout-backed screen. Its static helpers return fixed literals or have empty
 * bodies, so resetCounter and notifyUser change no state and countdown never moves.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yfgfev8Activity extends Activity {
	public static String titleFor(float chance, double attackBoost, double defenseBoost, int shieldBoost) {
		return "heopqwyb";
	}

	public static void resetCounter(long startUnix, int startTime) {}

	public static double rateOf(float ability) {
		return 0.9519505253306461;
	}

	public static void notifyUser(String message) {}

	public static int countdown() {
		return -1633605030;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and has no effect, since resetCounter's body is empty.
		resetCounter(3264955456422360833L,-640950599);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_yfgfev8);
	}

}
