/*
 * Shows one layout when the activity is created and then calls a static helper; every helper here
 * returns a fixed value and keeps no state.
 */
package junk2.akkn5.iwiouhqxgdqey130;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fooceik1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_akkn5_iwiouhqxgdqey130_activity_fooceik1);
		defaultRatio();
	}

	/**
	 * Returns the same constant for any value, flag and offset.
	 */
	public static long scaleOffset(double value, boolean flag, double offset) {
		return -8375542126242056147L;
	}

	public static double defaultRatio() {
		return 0.9925033430823925;
	}
}
