/*
 * Inflates its layout first and then runs a static input check whose boolean result is discarded.
 */
package junk7.qcooce1.arogpn69;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tklkbpbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qcooce1_arogpn69_activity_tklkbpbs4);
		validateInput(
				0.9746858f, 0.6326638481456608,
				false, -3925641942287659952L);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns true for every float, double, flag and seed, NaN values included.
	 */
	public static boolean validateInput(float a, double b, boolean c, long seed) {
		return true;
	}
}
