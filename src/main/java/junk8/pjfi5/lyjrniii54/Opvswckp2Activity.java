/*
 * Screen that calls lookupTimestamp during creation and then sets its layout; the static helpers
 * return fixed constants without reading their parameters, and clearCache has an empty body.
 */
package junk8.pjfi5.lyjrniii54;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Opvswckp2Activity extends Activity {

	public static long lookupTimestamp(int tempPositionB, String input) {
		long code = 8750126194622467939L;
		return code;
	}

	public static double scoreEntry(long y, String subtitle) {
		double dd = 0.9400896025664347D;
		return dd;
	}

	public static long computeOffset(long y, long x, int to, double d) {
		long distance = 5798644377618206884L;
		return distance;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 8750126194622467939L whatever the arguments, so the string "hoto" has no effect.
		long code = lookupTimestamp(-150921981,"hoto");
		setContentView(R.layout.junk8_pjfi5_lyjrniii54_activity_opvswckp2);
	}
}
