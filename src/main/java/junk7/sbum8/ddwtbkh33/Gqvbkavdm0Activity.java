/*
 * Reads a threshold through a static getter, drops it, then inflates its layout; neither static
 * getter reads any state.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gqvbkavdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_gqvbkavdm0);
	}

	/**
	 * Same long for any bias or orientation, NaN included.
	 */
	public static long fetchCount(float bias, double orientation) {
		return 6478161958911157878L;
	}

	public static float readThreshold() {
		return 0.8428135f;
	}
}
