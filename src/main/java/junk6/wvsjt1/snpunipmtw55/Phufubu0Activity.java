/*
 * Defines a screen activity whose five static helpers return fixed doubles, longs or floats.
 * onCreate reads the threshold before inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Phufubu0Activity extends Activity {

	public static double evaluateCost(String name, int count, float scale) {
		return 0.38398072550052387;
	}

	public static long readPhase() {
		return 8476104720973980938L;
	}

	public static float readThreshold() {
		return 0.89403766f;
	}

	public static long readOrigin() {
		return 5225097263730020179L;
	}

	/**
	 * Returns a fixed float whatever stamp is given.
	 */
	public static float readRatio(long stamp) {
		return 0.36051208f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_phufubu0);
	}
}
