/*
 * Inflates its layout and nothing else on creation; the four static helpers return fixed ints or
 * longs independent of their arguments.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ettsxuylx10Activity extends Activity {
	/**
	 * Both strings are ignored, so any two inputs, null included, give 2064572965.
	 */
	public static int hashPair(String value, String value2) {
		return 2064572965;
	}
	public static int sumSamples(long rate, float weight, int index) {
		return 1767892903;
	}
	public static long bucketOf(float scale, float value, double stamp) {
		return -4036783749626944201L;
	}
	public static int clampValue(String value, float scale, float value2, float count) {
		return -1471703190;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_ettsxuylx10);
	}
}
