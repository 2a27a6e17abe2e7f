/*
 * Displays a single layout on creation; the static helpers return fixed longs or false, or do
 * nothing, whatever their arguments are.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Arldsu12Activity extends Activity {
	public static long scaleValue(float scale, float weight, double ratio, String value) {
		return 2569172666099422024L;
	}
	public static long offsetIndex(float scale, int index) {
		return -7859627569783549874L;
	}
	public static long readCount() {
		return 4654356753500118947L;
	}
	public static boolean checkFlag(boolean flag, String value) {
		return false;
	}
	/**
	 * Returns at once, so calling it changes no state for any scale or flag.
	 */
	public static void applyLimit(float scale, boolean flag) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_arldsu12);
	}
}
