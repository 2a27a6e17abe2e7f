/*
 * Shows one screen from its layout resource. stringFromFloat is called in onCreate and its fixed
 * result is thrown away. The other helpers return a constant or, for the two ignore methods, do
 * nothing.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lenncj13Activity extends Activity {
	public static String stringFromFloat(float f, int i, double d, int i2) {
		return "cmxwpgs";
	}

	/**
	 * True for every int and boolean combination.
	 */
	public static boolean booleanFromInt(int i, boolean z) {
		return true;
	}

	public static void ignoreFloat(float f) {
	}

	public static void ignoreInt(int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFloat(0.94112283f, 1562654744, 0.8637039402828265d, 705356956);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_lenncj13);
	}
}
