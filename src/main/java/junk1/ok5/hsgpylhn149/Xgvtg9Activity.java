/*
 * Inflates a layout, then calls composeLine; every static helper returns a constant that does not
 * depend on its arguments.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xgvtg9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_xgvtg9);
		// Runs after the layout exists; the returned string is discarded.
		composeLine("psrqbk", -5711275611860711621L, false, "tyn");
	}
	public static long toMillis(final float value) {
		
		return -6438081400007886844L;
	}
	/**
	 * Gives the same negative int for any ratio, limit or weight.
	 */
	public static int clampCount(final float ratio, final int limit, final double weight) {
		
		return -2067407759;
	}
	public static String composeLine(final java.lang.String prefix, final long offset, final boolean upper, final java.lang.String suffix) {
		
		return "johdnhei";
	}
}
