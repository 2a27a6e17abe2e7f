/*
 * Inflates one layout on creation; its static helpers each return a fixed value whatever arguments
 * they receive.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Avualtv17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and its fixed string is dropped, so it has no effect on
		// the view.
		buildMessage(1961622753, 0.7960098f, -861139316, -2462115708793451523L);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_avualtv17);
		
	}
	public static String buildMessage(final int factor, final float rate, final int scale, final long offset) {
		
		return "wdnre";
	}
	public static int computeCount(final float value, final double threshold, final int limit, final int bound) {
		
		return 266967607;
	}
}
