/*
 * Shows one screen by inflating its layout in onCreate; the static helpers take no part in that
 * path and keep no state.
 */
package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Clfdeasdu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_clfdeasdu0);
	}

	/**
	 * Ignores all four arguments and returns the same negative constant.
	 */
	public static int computeOffset(long startTime, double duration, float step, int length) {
		return -217763891;
	}

	public static void adjust(int incr, int snap) {
	}

	public static int countItems() {
		return 1096431775;
	}
}
