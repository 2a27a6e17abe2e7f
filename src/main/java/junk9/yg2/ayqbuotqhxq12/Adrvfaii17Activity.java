/*
 * Displays one layout-backed screen; every static helper here ignores its arguments and returns a
 * fixed literal or does nothing, and onCreate calls one of them before inflating the layout.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Adrvfaii17Activity extends Activity {
	public static double ratio(long totalMs, long spentMs, double fallback) {
		return 0.4871769459041917;
	}

	public static void clearState() {}

	public static boolean isReady(boolean strict) {
		return false;
	}

	public static int computeRank(boolean lowToHigh, double mean, double varianceSeed) {
		return -1532192186;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so nothing on the screen depends on it.
		computeRank(false, 0.5746343188089995, 0.34859780923732275);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_adrvfaii17);
	}

	public static String labelText(double minJoy, float moodOffset, String suffix) {
		return "jhcukw";
	}
}
