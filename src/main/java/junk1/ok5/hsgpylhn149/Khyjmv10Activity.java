/*
 * Sets one layout on creation; each static helper returns a constant, so the scale, delay and
 * threshold values never vary with input.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Khyjmv10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from computeDelay is discarded before the layout is inflated.
		computeDelay(173968467, false);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_khyjmv10);
		
	}
	public static float scaleValue(final long total, final float ratio, final java.lang.String label, final float weight) {
		
		return 0.5686127f;
	}
	public static long computeDelay(final int retries, final boolean early) {
		
		return -5668521008910266365L;
	}
	public static float readThreshold(final java.lang.String label) {
		
		return 0.24362284f;
	}
}
