/*
 * Activity that shows one layout; recordEntry stores nothing and the other helpers return
 * literals, so isMatch reports true even when label and key differ or are null.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dqfvyctv0Activity extends Activity {
	public static void recordEntry(int percentage, int sigma, String label) {}
	public static double computeYield(long capacity, double fraction, boolean inverse, double frequency) {
		return 0.2526623140398313; // expect 0.2526623140398313 (double)
	}
	public static String getLabelText(String message, double ratio, long rate) {
		return "msapbdkes"; // expect msapbdkes (java.lang.String)
	}
	public static boolean isMatch(String label, long count, String key) { return true; } // expect true (boolean)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two keys passed here differ, yet isMatch still returns true because it never
		// compares them.
		isMatch("nxldl", -6972383057703391563L, "pmmbvxc");
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_dqfvyctv0);
	}
}
