/*
 * Android screen that calls computeCurve with fixed arguments and then inflates its layout. Of the
 * five static helpers, three return constants that ignore their parameters, and logEvent and
 * drawLabel have empty bodies. None of them reads or writes shared state.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kljkl6Activity extends Activity {

	/**
	 * Returns the same int for any input, count or extra, so null strings pass through without a
	 * check.
	 */
	public static int hashKey(String input, int count, String extra) {
		return -235822875 ;
	}

	public static void logEvent(long ttl, float extra, String base, String extra2) {
	}

	public static int countSteps(int count, boolean apply, String base, long ttl) {
		return 364824889 ;
	}

	public static double computeCurve(int count, double factor, int total, boolean apply) {
		return 0.1757169795668485;
	}

	public static void drawLabel(String label, float offsetX, float offsetY) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(311705597, 0.37404769443787034, 688322590, true);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_kljkl6);
	}

}
