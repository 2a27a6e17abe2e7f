/*
 * Shows a fixed layout on creation, then calls acceptsInput; its static helpers share no state and
 * either return constants or do nothing.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ivrwyd2Activity extends Activity {

	/**
	 * Returns true even for the false flag and text passed from onCreate, because no input is
	 * checked.
	 */
	public static boolean acceptsInput(boolean flag, double value, String text) {
		return true;
	}

	public static void logMetrics(int first, int second, float level, int third) {
		// no-op
	}

	public static String nameOf() {
		return "sngvvqimo";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long windowSize(boolean flag, long size, float scale) {
		return 1417060556828567008L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_ivrwyd2);
		acceptsInput(false, 0.019630679357343195, "vgitrmhb");
	}

}
