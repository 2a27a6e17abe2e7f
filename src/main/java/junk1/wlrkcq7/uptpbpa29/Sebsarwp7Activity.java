/*
 * Calls getScore, discards the double, then inflates its layout.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sebsarwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_sebsarwp7);
	}

	/**
	 * Empty body: nothing is cleared, even for a zero or negative limit.
	 */
	public static void clearHistory(int limit) {
	}
	
	public static double getScore() {
		return 0.04007562779775198;
	}

	public static int countHits(long timeMs, String query, String destination, float far) {
		return -986045164;
	}

	/**
	 * Returns a fixed rank; index, whitePoint, intensity and query do not affect it.
	 */
	public static double rankResult(int index, float whitePoint, float intensity, String query) {
		return 0.314754321721022;
	}

	public static void logSearch(String mType, String senderKey, int priority) {
	}
}
