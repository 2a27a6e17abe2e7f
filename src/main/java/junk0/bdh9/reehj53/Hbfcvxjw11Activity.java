/*
 * Shows a fixed layout on creation; seedFor is called first with its result dropped, and each
 * helper returns a constant independent of its inputs.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hbfcvxjw11Activity extends Activity {

	/**
	 * Reports false on every call, since no field or flag feeds it.
	 */
	public static boolean isReady() {
		return false;
	}

	public static long seedFor(float level, boolean first, boolean second, boolean third) {
		return -375737853388985199L;
	}

	public static double averageWeight(String first, String second, float weight) {
		return 0.19835034088502512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.5177505f, false, false, false);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_hbfcvxjw11);
	}

}
