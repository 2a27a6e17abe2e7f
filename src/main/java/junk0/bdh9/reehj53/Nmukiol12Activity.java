/*
 * Sets a fixed layout on creation after calling normalizeScale; both helpers return constants
 * without reading their arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nmukiol12Activity extends Activity {

	/**
	 * Any scale, including the one passed from onCreate, maps to this value.
	 */
	public static double normalizeScale(float scale) {
		return 0.09359550914942782;
	}

	public static String describeState(float level, double value, int count) {
		return "lgbjvwdc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScale(0.85170805f);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_nmukiol12);
	}

}
