/*
 * Inflates a layout on creation; the three static helpers return fixed strings and never use their
 * arguments.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fyscayvvo6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call runs before setContentView, so the screen
		// does not depend on it.
		decorate(2639089220765672014L, "ffavqst", -2422591124357712262L);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_fyscayvvo6);
		
	}
	public static String loadName() {
		
		return "bvqgrydhi";
	}
	public static String decorate(final long count, final java.lang.String label, final long offset) {
		
		return "csixc";
	}
	public static String formatTimestamp(final long total) {
		
		return "hphxjy";
	}
}
