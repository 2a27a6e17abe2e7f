/*
 * Activity that calls parseRate on a literal string, discards the float, then shows one layout.
 * The other static helpers return fixed values, except logSample, which does nothing.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uoorjbhr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("muqy");
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_uoorjbhr11);
	}

	/**
	 * No parsing happens: resourceMap is not read, and 0.6099223f comes back for any string, null
	 * included.
	 */
	public static float parseRate(String resourceMap) {
		return 0.6099223f;
	}

	public static long readTimestamp() {
		return 8788167371140515464L;
	}

	public static void logSample(float incrementUnit, double maxRetry, int creationTimeNanos, boolean viewportVisibilityWeightMeasurementEnabled) {
	}

	public static int sumTotal(int maxSizeBytesConstant, int bestExperimentId, int dateTakenMillis) {
		return -2035677414;
	}

}
