/*
 * Activity that calls resetWeight before setting its layout; two static helpers return constants
 * and two have empty bodies, so none of them changes any state.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sbffkvtgx6Activity extends Activity {

	public static float scoreEntry(long first, String second, double third, int fourth) {
		return 0.84078133F;
	}

	/**
	 * Empty body: the value is dropped and no weight is stored anywhere.
	 */
	public static void resetWeight(float value) {}

	public static String labelFor(String input, float value, double count) {
		return "gqeoqmyhax";
	}

	/**
	 * Empty body, so offset, delta and score have no effect.
	 */
	public static void applyDelta(float offset, long delta, long score) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetWeight(0.6045629F);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_sbffkvtgx6);
	}

}
