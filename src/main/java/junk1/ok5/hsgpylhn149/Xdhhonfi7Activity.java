/*
 * Only sets one layout on creation; the four static helpers are not called here and each returns a
 * constant regardless of arguments.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xdhhonfi7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_xdhhonfi7);
	}
	public static float baseRatio() {
		
		return 0.27767473f;
	}
	/**
	 * Same bucket for every sample.
	 */
	public static int hashBucket(final long sample) {
		
		return -709454950;
	}
	public static float blendWeight(final float first, final float second, final int count) {
		
		return 0.20581496f;
	}
	/**
	 * False for any score, flag or string, null strings included.
	 */
	public static boolean checkCondition(final double score, final boolean flag, final java.lang.String aux, final java.lang.String seed) {
		
		return false;
	}
}
