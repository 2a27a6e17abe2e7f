/*
 * Sets one layout on creation; computeOffset and deriveStamp return constants, ignoring every
 * argument.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Scnoivl13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the double it returns is discarded, so the layout is
		// unaffected.
		computeOffset(0.7166113222006966, 1398183539, -1207863079, 0.73188734f);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_scnoivl13);
		
	}
	public static double computeOffset(final double multiplier, final int count, final int max, final float weight) {
		
		return 0.8783462923730946;
	}
	/**
	 * A null key gives the same result, since key is never read.
	 */
	public static long deriveStamp(final int limit, final double weight, final java.lang.String key) {
		
		return -3189235151924106157L;
	}
}
