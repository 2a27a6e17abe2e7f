/*
 * Screen that calls checkLimit during creation and then sets its layout; logValue has an empty
 * body.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tdahhu0Activity extends Activity {

	public static void logValue(double v) {
	}

	/**
	 * Returns 516054502 regardless of its four arguments, including a null meter.
	 */
	public static int countCodes(int i, int m, int u8, String meter) {
		int code = 516054502;
		return code;
	}

	/**
	 * Returns true for all inputs, whatever the sign of e or weight.
	 */
	public static boolean checkLimit(long e, float s, long weight) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(2376638302725504723L,0.90363103F,-4800901876153536407L);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_tdahhu0);
	}
}
