/*
 * Activity that shows one layout; its static helpers return fixed values or, for applyFlag, do
 * nothing, and none of them read or write shared state.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ekwitti1Activity extends Activity {
	public static String getHeading() { return "mwbqaumbt"; }
	public static int getCode() { return -1783173462; } // expect -1783173462 (int)
	public static float getWeight(long offset, int length, String namespace) {
		return 0.7155756F; // expect 0.7155756 (float)
	}
	public static boolean isReady() { return true; } // expect true (boolean)
	/**
	 * Empty body, so passing true or false has no effect.
	 */
	public static void applyFlag(boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_ekwitti1);
	}
}
