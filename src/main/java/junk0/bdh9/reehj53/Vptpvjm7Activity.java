/*
 * Shows a fixed layout on creation, then calls scaleFactor; every helper returns a constant and
 * reads none of its arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vptpvjm7Activity extends Activity {

	/**
	 * For the call in onCreate, value 0.1289 and count -1377111029 still give this same result.
	 */
	public static double scaleFactor(double value, int count, boolean first, boolean second) {
		return 0.028008063392770177;
	}

	public static String titleText() {
		return "taxroi";
	}

	public static boolean isSet(float scale, long stamp, double value, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_vptpvjm7);
		scaleFactor(0.12886216333134237, -1377111029, true, false);
	}

}
