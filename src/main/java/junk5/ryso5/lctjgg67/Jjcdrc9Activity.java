/*
 * Inflates one layout after building a key that does not depend on its inputs; every static helper
 * returns a constant.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jjcdrc9Activity extends Activity {
	public static double gainFactor(boolean flag, float weight, long stamp, double ratio) {
		return 0.40720824833361235;
	}
	public static double baseRatio() {
		return 0.9650448301798806;
	}
	public static boolean isAllowed(String value, float scale, float weight) {
		return true;
	}
	/**
	 * Ignores the stamp, the string and both flags, so null or empty values give the same result
	 * as the call in onCreate.
	 */
	public static String buildKey(long stamp, String value, boolean flag, boolean flag2) {
		return "guvjtik";
	}
	public static float sampleWeight() {
		return 0.4422233F;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		buildKey(4168488484421505502L, "oso", false, true);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_jjcdrc9);
	}
}
