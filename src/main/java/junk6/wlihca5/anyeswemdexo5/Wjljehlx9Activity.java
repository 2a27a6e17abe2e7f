/*
 * Defines a screen activity with two static helpers that return fixed values. onCreate reads the
 * rate before inflating its layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wjljehlx9Activity extends Activity {

	/**
	 * Returns a fixed negative int that is not derived from the ratio or the amount.
	 */
	public static int pickIndex(float ratio, double amount) {
		return -2029759629;
	}

	public static double readRate() {
		return 0.5768104600073468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_wjljehlx9);
	}

}
