/*
 * Shows one layout after a getRefreshInterval call whose value is discarded. Each of the five
 * static helpers returns a hard-coded number and ignores its arguments, so results never vary
 * between calls or inputs.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dcrmkm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshInterval();
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_dcrmkm8);
	}

	public static float getOpacity() {
		return 0.85134256F;
	}

	public static float getScaleFactor(boolean alwaysShowName, double opacity) {
		return 0.42246825F;
	}

	public static float pickLevel(int zoomLevel) {
		return 0.8601476F;
	}

	public static double computeWeight(float scaleFactor, long seedValue) {
		return 0.3490230492477008;
	}

	public static long getRefreshInterval() {
		return 2845850853379332543L;
	}
}
