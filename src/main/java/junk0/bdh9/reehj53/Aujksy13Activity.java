/*
 * Shows a fixed layout on creation; its static helpers keep no state, and each either returns a
 * constant or does nothing, whatever the arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aujksy13Activity extends Activity {

	public static float readGain(float level, String tag, long seed) {
		return 0.9841673f;
	}

	public static void reset() {
		// no-op
	}

	public static long totalMillis() {
		return 5411098099570877766L;
	}

	public static String label() {
		return "ssxdpdb";
	}

	public static int countSteps(double value) {
		return 1321839394;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but readGain touches no state, so the order has no effect
		// and its result is discarded.
		readGain(0.4197734f, "jkuo", -6452872716594535501L);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_aujksy13);
	}

}
