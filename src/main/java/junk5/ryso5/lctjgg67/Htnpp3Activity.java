/*
 * Inflates one layout after a call to a rounding helper; every static method returns a fixed value
 * that none of its arguments change.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htnpp3Activity extends Activity {
	public static double defaultRatio() {
		return 0.08212387446926628;
	}
	public static long mixSamples(float scale, float value, int index) {
		return -7893741601173014191L;
	}
	public static double readName(String value) {
		return 0.6299037083110149;
	}
	public static int roundCount(double ratio, float scale) {
		return 299490636;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		// Gives 299490636 for these arguments, as it would for any others.
		roundCount(0.006790739390722722, 0.89073026F);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_htnpp3);
	}
}
