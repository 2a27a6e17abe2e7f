/*
 * Activity that calls an empty static method and then inflates its layout. The remaining static
 * methods are empty or return fixed longs.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cmvun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and prepares nothing, since its body is empty.
		prepareBuffer();
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_cmvun7);
	}

	public static void prepareBuffer() {
	}

	/**
	 * Returns the same long for every combination of the three flags and the score.
	 */
	public static long computeBudget(boolean flagged, boolean present, double score, boolean marked) {
		return 276385857209850580L;
	}

	public static void releaseLock(long timestamp) {
	}

	public static long hashKey(int total, boolean marked) {
		return 5822094202224280357L;
	}
}
