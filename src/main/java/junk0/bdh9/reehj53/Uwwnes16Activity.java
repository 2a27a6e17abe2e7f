/*
 * Sets a fixed layout on creation, then calls shiftValue with its result dropped; each of the
 * three helpers returns a constant independent of its inputs.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uwwnes16Activity extends Activity {

	public static String labelFor(boolean flag, float scale, long start, long end) {
		return "xcjefa";
	}

	public static long sampleDelay(long delay, double first, double second) {
		return 5842493534200194325L;
	}

	/**
	 * No shift is applied; any scale and value give this result.
	 */
	public static long shiftValue(float scale, long value) {
		return -5989688903205768261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_uwwnes16);
		shiftValue(0.100717485f, 761244333994535210L);
	}

}
