/*
 * Screen that reads a fixed factor before setting its layout.
 */
package junk8.pjfi5.lyjrniii54;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ykbirooa0Activity extends Activity {

	/**
	 * Takes no input and returns the constant 0.0865871157310274 on each call.
	 */
	public static double readFactor() {
		double weight = 0.0865871157310274D;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double code = readFactor();
		setContentView(R.layout.junk8_pjfi5_lyjrniii54_activity_ykbirooa0);
	}
}
