/*
 * Activity that shows one layout; getCaption, getStamp and computeSeed return fixed values that do
 * not vary with factor, key, exponent or other inputs, and isOpen is false for any width.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Geurrhf8Activity extends Activity {
	public static String getCaption(float factor, String label, double bias) {
		return "nejeyg"; // expect nejeyg (java.lang.String)
	}
	public static boolean isOpen(int width) { return false; } // expect false (boolean)
	public static long getStamp(long key, String message, int index, float count) {
		return -3335336567335576659L; // expect -3335336567335576659 (long)
	}
	public static long computeSeed(int exponent, double amplitude) {
		return 599668755957384494L; // expect 599668755957384494 (long)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption reaches no view; the layout comes only from the resource on the
		// next line.
		getCaption(0.6896081F, "somfrrkqqh", 0.13585039208819927);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_geurrhf8);
	}
}
