/*
 * Activity that inflates one layout; its helpers return literals, so isRunning is always true,
 * getToken gives the same value on every call, and getDescription ignores version, value, timeout
 * and forecast.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qbxldnvum4Activity extends Activity {
	public static double computeRatioValue(int runtime, float alpha, float rotation) {
		return 0.12679754703336055; // expect 0.12679754703336055 (double)
	}
	public static boolean isRunning() { return true; } // expect true (boolean)
	public static long getToken() { return -1678494178611221639L; } // expect -1678494178611221639 (long)
	public static String getDescription(long version, String value, float timeout, String forecast) {
		return "ate"; // expect ate (java.lang.String)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRunning reads no state, so this call cannot fail or alter the screen.
		isRunning();
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_qbxldnvum4);
	}
}
