/*
 * Displays one layout. onCreate calls doubleFromInt and ignores the constant it returns before
 * inflating the screen. The two void helpers have empty bodies.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ojjweos16Activity extends Activity {
	public static float constantFloat() {
		return 0.7988761f;
	}

	public static double doubleFromInt(int i) {
		return 0.44838393110478514d;
	}

	public static float floatFromString(String str) {
		return 0.2582456f;
	}

	public static void ignoreInt(int i) {
	}

	/**
	 * Does nothing with its argument, the same as ignoreInt.
	 */
	public static void discardInt(int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromInt(-420358825);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_ojjweos16);
	}
}
