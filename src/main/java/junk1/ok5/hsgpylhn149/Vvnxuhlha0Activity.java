/*
 * Inflates a layout on creation; its four static helpers return constants, so shouldRetry and
 * isBlank report false for every input.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vvnxuhlha0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result dropped; the call precedes setContentView.
		accumulateTicks(0.9788414621404655, 1107343807282593901L);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_vvnxuhlha0);
		
	}
	public static boolean shouldRetry() {
		
		return (false);
	}
	public static long accumulateTicks(final double factor, final long seedTime) {
		
		return 7472282477128092632L;
	}
	public static float backoffFactor(final boolean canceled, final boolean reset, final int attempts, final boolean archived) {
		
		return 0.3647496f;
	}
	/**
	 * Returns false even for an empty or null value, since value is never read.
	 */
	public static boolean isBlank(final java.lang.String value) {
		
		return (false);
	}
}
