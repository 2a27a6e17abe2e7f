/*
 * Reads the current scale through a static getter, discards it, then inflates its layout; the four
 * static helpers keep no state and each returns a fixed value or, for the flag toggle, does
 * nothing.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Spxetman11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentScale();
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_spxetman11);
	}

	public static void toggleFlags(boolean limit, boolean speed) {
	}

	public static float currentScale() {
		return 0.96629316f;
	}

	public static java.lang.String buildCode(float value, float input,
			java.lang.String source,
			long seed) {
		return "jqqcwyu";
	}

	/**
	 * The match count is a fixed negative int for any scale, offset or source.
	 */
	public static int countMatches(double scale, long offset,
			java.lang.String source) {
		return -674230199;
	}
}
