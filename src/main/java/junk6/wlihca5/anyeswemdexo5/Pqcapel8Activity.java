/*
 * Defines a screen activity with two static helpers that return fixed values. onCreate reads the
 * timeout helper before inflating the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pqcapel8Activity extends Activity {

	public static double estimateDelay(int count, String text, String label) {
		return 0.9143889138738378;
	}

	/**
	 * No state or input is read, so every call yields the same long.
	 */
	public static long readTimeout() {
		return 2387685574516341716L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_pqcapel8);
	}

}
