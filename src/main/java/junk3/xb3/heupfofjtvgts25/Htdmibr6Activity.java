/*
 * Activity that shows one layout after a call to toNanos whose result is dropped. Both static
 * helpers return constants.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htdmibr6Activity extends Activity {
	public static long toNanos(double value) {
		return -2360266237797142875L;
	}

	
	/**
	 * Returns true for any value, even when min exceeds max, and inclusive has no effect.
	 */
	public static boolean isInRange(float value, long min, boolean inclusive, long max) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toNanos(0.7332277821987662);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_htdmibr6);
	}
	
}
