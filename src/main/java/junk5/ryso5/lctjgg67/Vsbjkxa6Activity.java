/*
 * Measures a ratio that is the same for either flag value, then inflates its layout; logEntry does
 * nothing and checkLimit yields false for any input.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vsbjkxa6Activity extends Activity {
	public static double measureRatio(boolean flag) {
		return 0.30827159449868247;
	}
	public static void logEntry(String value, int index, double ratio, float scale) {
		return;
	}
	public static boolean checkLimit(double ratio, int index) {
		return false;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		measureRatio(false);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_vsbjkxa6);
	}
}
