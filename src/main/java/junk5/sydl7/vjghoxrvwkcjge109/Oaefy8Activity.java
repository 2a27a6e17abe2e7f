/*
 * Calls scaleOffset with a large negative rate and then inflates its layout; the helpers return
 * constants or, for applyShift, nothing.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oaefy8Activity extends Activity {
	public static double readFactor() {
		return 0.26197086377418266;
	}
	public static void applyShift(long rate) {
		return;
	}
	public static float pairWeight(String value, String value2) {
		return 0.23633355F;
	}
	/**
	 * The rate is never read, so its sign and size do not change the result.
	 */
	public static float scaleOffset(long rate) {
		return 0.22800899F;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		scaleOffset(-5970241142768516965L);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_oaefy8);
	}
}
