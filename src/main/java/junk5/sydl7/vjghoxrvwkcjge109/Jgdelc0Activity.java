/*
 * Calls resetState, which returns without touching any state, then inflates its layout; the
 * remaining helpers return fixed values.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jgdelc0Activity extends Activity {
	public static void resetState() {
		return;
	}
	public static String describeKind(float rate, float scale, double stamp) {
		return "lsrmaoxvhm";
	}
	/**
	 * Gives 0.8454599 for both true and false.
	 */
	public static float scaleFactor(boolean flag) {
		return 0.8454599F;
	}
	public static double computeBias() {
		return 0.23529301789194756;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		resetState();
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_jgdelc0);
	}
}
