/*
 * Calls a static weighting helper with a fixed seed and two strings, discards the double it
 * returns, then inflates its layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gdamvcu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTerms(3850565540454134730L,
				"nfxas", "dqhhst");
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_gdamvcu4);
	}

	/**
	 * Gives the same seed whether or not reset is requested.
	 */
	public static long nextSeed(boolean reset) {
		return 2298644804227747225L;
	}

	public static double weighTerms(long seed, java.lang.String title,
			java.lang.String s) {
		return 0.35394557401595916;
	}
}
