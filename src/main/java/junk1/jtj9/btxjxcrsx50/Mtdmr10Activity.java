/*
 * Activity that shows one layout; the label helpers return literals, isEmpty is false for any
 * width, reset has an empty body, and computeFactor returns one float for every key.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mtdmr10Activity extends Activity {
	public static String getPrefixLabel(String forecast, int transactionId, String series, long runtime) {
		return "dsoexfkda"; // expect dsoexfkda (java.lang.String)
	}
	public static String getSuffixLabel(float extent, int algorithm) {
		return "gqtwxw"; // expect gqtwxw (java.lang.String)
	}
	public static boolean isEmpty(int width) { return false; } // expect false (boolean)
	public static float computeFactor(String key) { return 0.8562087F; } // expect 0.8562087 (float)
	public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_mtdmr10);
		// Runs after setContentView; computeFactor has no side effects, so swapping the order
		// would change nothing.
		computeFactor("vmd");
	}
}
