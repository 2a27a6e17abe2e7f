/*
 * Inflates its layout, then calls rateFor; every static helper here returns a constant, so nothing
 * they give varies between runs.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Socals6Activity extends Activity {
	public static double baseWeight() {
		return 0.6368834604537937;
	}
	/**
	 * The long and the string are not read, so a null value is accepted.
	 */
	public static double rateFor(long scale, String value) {
		return 0.7540884649746943;
	}
	public static long seedValue() {
		return -9182632625501574999L;
	}
	public static float mixRatio(double scale, float count) {
		return 0.5850153F;
	}
	public static boolean isPrimary(String value, float count) {
		return false;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_socals6);
		rateFor(8471842761078861787L, "poa");
	}
}
