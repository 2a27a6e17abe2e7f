/*
 * Sets a fixed layout on creation; ratioFor, called beforehand, and the other helpers all return
 * constants that ignore their arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ijwfvit14Activity extends Activity {

	public static double ratioFor(boolean flag, float level) {
		return 0.41153449926979047;
	}

	public static long spanMillis(double start, double end, int count) {
		return -5366770168079921741L;
	}

	/**
	 * Any coordinates, NaN included, map to this same negative value.
	 */
	public static int bucketIndex(float x, float y) {
		return -1079011032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, 0.28319758f);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_ijwfvit14);
	}

}
