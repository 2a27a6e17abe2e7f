/*
 * Activity that calls countRows with literal arguments, ignores its negative int result, and sets
 * one layout. isEligible returns true for any inputs.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bjadfrqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(true, 0.3114763f, -8293219275157540479L);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_bjadfrqs6);
	}

	/**
	 * Counts nothing; it returns -2115955740 regardless of paused, maxTimeoutMs or key.
	 */
	public static int countRows(boolean paused, float maxTimeoutMs, long key) {
		return -2115955740;
	}

	public static boolean isEligible(long viewportScaleConstant, boolean paused, float versionCode, long nanosLong) {
		return true;
	}

}
