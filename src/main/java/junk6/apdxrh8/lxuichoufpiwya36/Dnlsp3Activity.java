/*
 * Activity that calls a constant-returning static method with fixed arguments before inflating its
 * layout. The other static methods return constants or do nothing.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dnlsp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its double result is dropped; it runs before setContentView.
		measureSample(-1959528950, 0.5001823649309837d, "gwhltqr");
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_dnlsp3);
	}

	/**
	 * Ignores total, price and label and always returns 0.3021617315778925.
	 */
	public static double measureSample(int total, double price, String label) {
		return 0.3021617315778925d;
	}

	public static long pickStamp(long timestamp, boolean marked) {
		return -4871667374517426449L;
	}

	public static void resetName(String name) {
	}
}
