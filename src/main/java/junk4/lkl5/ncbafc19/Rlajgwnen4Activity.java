/*
 * Activity that calls getBaseline, discards its fixed int, and displays one layout. adjustLevel
 * also returns a constant and ignores both arguments.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rlajgwnen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so removing it would not change the screen.
		getBaseline();
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_rlajgwnen4);
	}

	public static int adjustLevel(int viewportHeightConstant, float viewportVisibilityWeightMeasurementEnabled) {
		return -995185562;
	}

	public static int getBaseline() {
		return 645526855;
	}

}
