/*
 * Sets a layout on creation; sampleRate returns a constant and dismissNotice has an empty body.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nqvdbwx18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is discarded.
		sampleRate(0.28970468f, 166516647, false);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_nqvdbwx18);
		
	}
	/**
	 * Does nothing for any message, null included.
	 */
	public static void dismissNotice(final java.lang.String message) {
		
		
	}
	public static float sampleRate(final float level, final int channels, final boolean force) {
		
		return 0.6224398f;
	}
}
