/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return a
 * constant whatever their arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Anatf5Activity extends Activity {

	/**
	 * Reads neither argument, so every call, including the one in onCreate, returns this same
	 * value.
	 */
	public static double computeRatio(double value, boolean flag) {
		return 0.5903620976787508;
	}

	public static float measureWidth(int start, String text, int end, String suffix) {
		return 0.35462356f;
	}

	public static double scaleLabel(String text, float scale, double factor) {
		return 0.1882028673723357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_anatf5);
		computeRatio(0.6885108422373035, true);
	}

}
