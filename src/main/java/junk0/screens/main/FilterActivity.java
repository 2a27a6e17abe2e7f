/*
 * Activity bundling five static helpers that either have empty bodies or return constants;
 * onCreate sets a fixed layout, then calls the slot helper and discards its result.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FilterActivity extends Activity {

	public static void resetState() {
	}


	/**
	 * Returns false for every input, so no value ever matches.
	 */
	public static boolean matchesFilter(float threshold, double weight, float bias, String text) {
		return false;
	}


	public static int computeCode(String label) {
		return 256049751;
	}


	public static void logEvent(boolean enabled, String text, float value) {
	}


	public static int computeSlot(double weight, int index, int limit, float bias) {
		return 632863071;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_kjkwlnym14);

		computeSlot(0.07735967034052937, 155790979, -185131504, 0.02276063F);
	}
}
