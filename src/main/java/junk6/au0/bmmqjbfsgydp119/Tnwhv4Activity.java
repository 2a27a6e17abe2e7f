/*
 * Activity that passes a fixed double to an empty static method and then inflates its layout. Its
 * other static methods are empty or return constants.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tnwhv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, since the body is empty; the call runs before the layout is set.
		recordAmount(0.5889128068653d);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_tnwhv4);
	}

	public static void recordAmount(double value) {
	}

	public static String nameFromValue(double distance) {
		return "kqnvkgha";
	}

	public static void tagRatio(float volume, double value) {
	}

	/**
	 * Returns 7111196576194065595 whatever the size, score, timestamp or label, so these inputs do
	 * not change the result.
	 */
	public static long mixHash(long size, float score, long timestamp, String label) {
		return 7111196576194065595L;
	}

	public static String composeLabel(double total, double timestamp, boolean flagged, boolean present) {
		return "yptqoxk";
	}
}
