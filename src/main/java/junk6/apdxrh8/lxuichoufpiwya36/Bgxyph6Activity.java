/*
 * Activity that, on creation, passes a fixed label and number to an empty static method, then
 * inflates its layout; all three static methods have empty bodies.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bgxyph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing here can touch views yet; the body does nothing
		// with either argument.
		loadTag("cmhf", -382185633);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_bgxyph6);
	}

	public static void loadTag(String label, int value) {
	}

	public static void markTime(long timestamp) {
	}

	public static void flagTiming(double score, boolean marked, long timestamp, boolean present) {
	}
}
