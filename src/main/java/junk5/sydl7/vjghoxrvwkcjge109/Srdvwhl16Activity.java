/*
 * Only inflates its layout on creation; none of its four static helpers is called there, and each
 * returns a fixed value or nothing.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Srdvwhl16Activity extends Activity {
	public static void recordStep(String value, int index) {
		return;
	}
	public static String labelFor(long scale, boolean flag, int index, boolean flag2) {
		return "kogreukvt";
	}
	public static float baseScore() {
		return 0.31880772F;
	}
	/**
	 * Yields the same small float for any flag and weight.
	 */
	public static float estimateRatio(boolean flag, double weight) {
		return 0.038457334F;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_srdvwhl16);
	}
}
