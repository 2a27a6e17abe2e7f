/*
 * Sets one layout on creation; its two static helpers return set constants and ignore their
 * inputs.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dffcpfei11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.806170993752295 is discarded; the call comes before the layout is set.
		computeRatio(false, -82534833, -1458576511, false);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_dffcpfei11);
		
	}
	public static double computeRatio(final boolean enabled, final int offset, final int limit, final boolean flag) {
		
		return 0.806170993752295;
	}
	public static float parseWeight(final java.lang.String raw) {
		
		return 0.91662234f;
	}
}
