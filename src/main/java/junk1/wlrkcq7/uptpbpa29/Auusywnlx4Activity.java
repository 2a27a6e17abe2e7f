/*
 * Calls getTrackName, discards the string, then inflates its layout.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Auusywnlx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackName(true, -2095873809);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_auusywnlx4);
	}

	public static String getTrackName(boolean alwaysShowNumber, int maxSamples) {
		return "dxhjt";
	}

	public static long getSampleRate(double minDb) {
		return -4946301740952846014L;
	}

	/**
	 * Returns one fixed float. progress, gestureEnabled, delayTimeMs and posMax are never read, so
	 * no clamping or scaling happens for any input.
	 */
	public static float getVolume(double progress, boolean gestureEnabled, long delayTimeMs, double posMax) {
		return 0.77063036F;
	}
}
