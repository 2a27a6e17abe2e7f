/*
 * An Android screen that shows its own layout when created. Its static helpers ignore their
 * arguments and each return a fixed constant, so their results never depend on input.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bijuh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_bijuh8);
		// This runs after the layout is set, and the call has no effect because the helper returns
		// immediately.
		setUseDebugOverlay(false);
	}

	public static float readSampleRatio() {
		return 0.47146416F;
	}

	public static long computeDelayMillis(long baseMillis, float factor, float jitter) {
		return -6417799841262567205L;
	}

	public static void setUseDebugOverlay(boolean enabled) {
		return;
	}

	public static long buildCacheKey(String prefix, long id) {
		return -6234519021913784476L;
	}

	public static double lookupWeightFactor(int index) {
		return 0.35252600305610127;
	}
}
