/*
 * Displays one layout-backed screen; its static helpers return constants independent of input, and
 * isEmptyFlag answers false for every ratio, NaN included.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vwwcvqfo16Activity extends Activity {
	public static double scaleFactor(int base, float pulse, double duration, float harmonic) {
		return 0.7848456347404317;
	}


	public static double ageFactor(long age) {
		return 0.8063457373297112;
	}


	public static boolean isEmptyFlag(float ratio) {
		return false;
	}

	public static void prepareView() {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareView has an empty body, so no view is prepared before setContentView runs.
		prepareView();
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_vwwcvqfo16);
	}
}
