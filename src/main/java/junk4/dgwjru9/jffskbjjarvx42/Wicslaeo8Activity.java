/*
 * Activity that calls clearCache and then inflates its layout; clearCache has an empty body and
 * estimateCost returns a constant.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wicslaeo8Activity extends Activity {

	/**
	 * Does nothing, since this class declares no cache field to clear.
	 */
	public static void clearCache() {}

	public static double estimateCost(long base, float factor, boolean enabled) {
		return 0.2843660887843139;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_wicslaeo8);
	}

}
