/*
 * Sets a fixed layout on creation after calling parseWeight; recordEvent does nothing, and every
 * other helper returns a constant regardless of arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Liuurb19Activity extends Activity {

	public static boolean isPrimed() {
		return true;
	}

	public static void recordEvent(double value, String tag, long stamp) {
		// no-op
	}

	public static double rateFor(boolean flag) {
		return 0.5946058751779536;
	}

	/**
	 * The text is not parsed; any string, null included, yields this same number.
	 */
	public static double parseWeight(String text) {
		return 0.052279849145888235;
	}

	public static float measureDelta(String text, float delta) {
		return 0.051712275f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ldhdutcnxe");
		setContentView(R.layout.junk0_bdh9_reehj53_activity_liuurb19);
	}

}
