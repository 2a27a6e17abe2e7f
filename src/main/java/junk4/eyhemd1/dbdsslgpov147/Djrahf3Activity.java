/*
 * Displays a single layout in an activity after onCreate calls adjustGain, which has an empty
 * body. The other static methods return fixed literals whatever their inputs, so results never
 * vary with the arguments passed.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Djrahf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but adjustGain does nothing, so swapping the order
		// would not change behavior.
		adjustGain(-7855646976957972069L, -291235568, 0.40337378f, 0.13080529636861482);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_djrahf3);
	}

	public static float measureRatio(boolean paused, long durationUs, float viewportScaleConstant, double id142) {
		return 0.8565146f;
	}

	public static void adjustGain(long timeIntervalBetweenMacroblocksNanos, int viewportHeightConstant, float durationNanos, double id) {
	}

	public static double sumWeights(long maxTimeoutMs, String size) {
		return 0.7875370535200523;
	}

}
