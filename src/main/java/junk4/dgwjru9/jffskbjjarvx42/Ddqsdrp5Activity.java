/*
 * Activity that calls mixValues before inflating its layout; the three static helpers keep no
 * state and return fixed numbers.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ddqsdrp5Activity extends Activity {

	/**
	 * No mixing of a, b or c takes place; the result is the same for any inputs, including the
	 * negative c passed from onCreate.
	 */
	public static int mixValues(double a, double b, int c) {
		return -1259672277;
	}

	public static float scaleLevel(int count, double factor, int prefix) {
		return 0.7294444F;
	}

	/**
	 * rate is not read, so every float gives this angle.
	 */
	public static double convertAngle(float rate) {
		return 0.6449380408594313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.7807389171258526, 0.8837912747063129, -1220326658);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_ddqsdrp5);
	}

}
