/*
 * Fetches a total through a static getter, drops it and then inflates its layout; the three static
 * helpers each give a fixed value.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mghwf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCount();
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_mghwf2);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Same long for any value, start or accuracy; the string is never read, so null cannot throw.
	 */
	public static long computeTotal(java.lang.String value, long start,
			double accuracy) {
		return 8869380512886305198L;
	}

	public static long totalCount() {
		return -1141264050331600053L;
	}
}
