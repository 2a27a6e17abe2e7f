/*
 * Sets a fixed layout on creation; each static helper returns its own constant and reads none of
 * its arguments, so calling them has no effects and their order does not matter.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cplfsri8Activity extends Activity {

	public static float blendLevel(float level, String tag, boolean flag) {
		return 0.26947737f;
	}

	public static long mixSeed(long seed) {
		return 163726637286846217L;
	}

	public static int codeLength(boolean flag, String text, double value, String suffix) {
		return -1398251682;
	}

	public static double edgeFactor(float level, boolean flag) {
		return 0.13537827706073213;
	}

	public static long packLength(boolean first, long length, boolean second, double value) {
		return 3091662209096683170L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an activity's onCreate does
		// not call it.
		super.onCreate(savedInstanceState);
		edgeFactor(0.87824166f, true);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_cplfsri8);
	}

}
