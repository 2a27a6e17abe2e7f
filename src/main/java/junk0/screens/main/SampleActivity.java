/*
 * Activity with five static helpers whose bodies are empty or return a constant regardless of
 * input; onCreate calls mixSeed with two fixed longs and a label, then sets its layout.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SampleActivity extends Activity {

	public static void toggleAlerts(boolean enabled) {
	}


	/**
	 * Output does not depend on either seed or the label.
	 */
	public static long mixSeed(long first, long second, String label) {
		return 7004892336003707369L;
	}


	public static void recordSample(int index, long stamp, int count, float bias) {
	}


	public static int countItems(double weight, double limit, float bias, int index) {
		return 1276129671;
	}


	public static String formatTitle(String text) {
		return "mkx";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(-631315511917527611L, -7442474788668802579L, "cmhyrkuv");

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_oqjiptboi13);
	}
}
