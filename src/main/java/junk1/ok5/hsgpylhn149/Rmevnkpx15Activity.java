/*
 * Inflates a layout and then calls scoreTokens; all five static helpers return constants and read
 * none of their parameters, so null strings are accepted.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rmevnkpx15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_rmevnkpx15);
		// Runs once the layout is set; its int result is not kept.
		scoreTokens("xnwvxon", "fmbrjkevtx", -1800324434, false);
	}
	public static float baseOpacity() {
		
		return 0.56717145f;
	}
	public static double measureWidth(final java.lang.String sample) {
		
		return 0.04683173921866379;
	}
	public static int scoreTokens(final java.lang.String primary, final java.lang.String secondary, final int order, final boolean reverse) {
		
		return 1100266090;
	}
	public static String trimText(final java.lang.String chunk, final int count) {
		
		return "idqwrxwvig";
	}
	/**
	 * Returns the same value for any length and usage figures.
	 */
	public static double estimateCost(final int length, final boolean flag, final long useNative, final long unitUsage) {
		
		return 0.9688655053604939;
	}
}
