/*
 * Activity that calls getBound and then inflates its layout; its four static helpers are pure and
 * give the same result on every call, with isReady always true.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Teyvbps10Activity extends Activity {

	public static double rateValue(float base, boolean flag) {
		return 0.525990225309385;
	}

	public static int getBound() {
		return 735056441;
	}

	/**
	 * value is not read, so any long gives this ratio.
	 */
	public static float measureRatio(long value) {
		return 0.8987238F;
	}

	public static boolean isReady(float level, long tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned bound is not stored, so the call does not influence the layout set next.
		getBound();
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_teyvbps10);
	}

}
