/*
 * Sets a layout on creation; buildHeader, pickIndex and blendRatio each give a fixed value
 * whatever is passed.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ppovbacv3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is dropped, and neither compact nor fallback changes it.
		pickIndex(false, 224907772);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_ppovbacv3);
		
	}
	public static String buildHeader(final boolean upper, final java.lang.String suffix, final double factor) {
		
		return "yrxh";
	}
	public static int pickIndex(final boolean compact, final int fallback) {
		
		return -163571293;
	}
	public static float blendRatio(final boolean weighted, final float alpha, final int phase, final float beta) {
		
		return 0.43707f;
	}
}
