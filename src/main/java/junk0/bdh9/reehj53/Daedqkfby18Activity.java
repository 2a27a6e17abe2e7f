/*
 * Shows a fixed layout on creation; its static helpers keep no state, with two doing nothing and
 * the rest returning constants that ignore their inputs.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Daedqkfby18Activity extends Activity {

	public static float trimBias(float bias, String tag) {
		return 0.53207904f;
	}

	public static void clearState() {
		// no-op
	}

	public static String tagName(double value, String tag) {
		return "spigo";
	}

	public static float spanRatio(long span) {
		return 0.18464887f;
	}

	public static void flushQueue(boolean first, boolean second, boolean third) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call changes nothing visible.
		tagName(0.5723698437438957, "lnvxbnrgh");
		setContentView(R.layout.junk0_bdh9_reehj53_activity_daedqkfby18);
	}

}
