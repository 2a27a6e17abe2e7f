/*
 * Inflates a layout, then calls mixLevel; all three static helpers return constants independent of
 * their arguments.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ktiea12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_ktiea12);
		// Runs after setContentView, so the layout is already in place; its 0.1662324f result is
		// not kept.
		mixLevel(false, false, 0.5071896f, false);
	}
	public static float adjustGain(final float score, final int priority, final float ratio, final double weight) {
		
		return 0.4195351f;
	}
	public static long toSeed(final float amount) {
		
		return 8041529013229137261L;
	}
	public static float mixLevel(final boolean flag, final boolean ok, final float weight, final boolean disabled) {
		
		return 0.1662324f;
	}
}
