/*
 * Activity that, on creation, calls an empty static method with fixed values and then shows its
 * layout. The other static methods ignore their arguments and return constants.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bxwmpg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its empty body leaves no state behind.
		primeState(false, 0.14667368f, -3744145370238594072L);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_bxwmpg5);
	}

	public static void primeState(boolean flagged, float ratio, long stamp) {
	}

	/**
	 * Returns 0.3097927 for any input, whatever the ratio, total or count.
	 */
	public static float weighRatio(float ratio, int total, float count) {
		return 0.3097927f;
	}

	/**
	 * Always reports false; nothing sets a ready state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int countSteps(double distance, long timestamp) {
		return -2028880440;
	}

	public static int rankLabel(String label, boolean flagged) {
		return 1359274933;
	}
}
