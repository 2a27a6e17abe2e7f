/*
 * Shows one layout when the activity is created and offers static helpers whose results are fixed
 * constants; none reads its arguments, so any input, including null strings, gives the same value.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Asmoncdwf4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_asmoncdwf4);
		// Runs after the layout is set; the returned true is discarded.
		checkReady(1855415096, 0.2803707f);
	}
	public static boolean checkReady(final int volume, final float alpha) {
		
		return true;
	}
	public static double readScaleFactor() {
		
		return 6.938279000939573E-3;
	}
	public static boolean isEligible(final double score, final long nonce, final double factor) {
		
		return false;
	}
	public static long getSessionId() {
		
		return 3788930295994348981L;
	}
	public static String formatLabel(final java.lang.String prefix, final int width) {
		
		return "gijl";
	}
}
