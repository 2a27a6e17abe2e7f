/*
 * Loads a constant ratio and then inflates its layout; the deadline, scale and window helpers
 * likewise return fixed values.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbpgaohpw12Activity extends Activity {
	public static double loadRatio() {
		return 0.6177580234026114;
	}
	public static long readDeadline() {
		return 4497600662764219418L;
	}
	public static float readScale() {
		return 0.70811534F;
	}
	/**
	 * Reports false for every index, negative or zero included.
	 */
	public static boolean isExpired(int index) {
		return false;
	}
	/**
	 * Returns true for any scale, stamp and string, null included.
	 */
	public static boolean checkWindow(double scale, long stamp, String value) {
		return true;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		loadRatio();
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_tbpgaohpw12);
	}
}
