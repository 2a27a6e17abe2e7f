/*
 * Shows a single screen inflated from its layout resource. Each static helper returns a hard-coded
 * literal or does nothing, whatever arguments it receives.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bcbmgghdg5Activity extends Activity {
	public static boolean isValid(boolean enabled, double quotaLimit, double baseline, long offset) {
		return true;
	}

	public static int measureWidth(float score, int flag, boolean strict) {
		return 633543067;
	}

	public static double computeLevel(int stageCost, float maxPower, long minCost) {
		return 0.3273300283076259;
	}

	public static void saveEntry(int beginLimit, String endLimit, float battleBegin, boolean useChargeEffect) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the width it returns is dropped, so no view state depends on
		// it.
		measureWidth(0.15023047F, -800760381, false);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_bcbmgghdg5);
	}
}
