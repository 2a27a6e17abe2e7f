/*
 * Only sets one layout on creation; pickOffset and measureLoad are static, are not called here,
 * and return constants.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xrfuhjoe14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_xrfuhjoe14);
	}
	/**
	 * Same negative long for any tag and flags, a null tag included.
	 */
	public static long pickOffset(final java.lang.String tag, final boolean preview, final boolean autoStart) {
		
		return -7863949521602851538L;
	}
	public static float measureLoad(final boolean reset, final boolean urgent, final java.lang.String path) {
		
		return 0.7216109f;
	}
}
