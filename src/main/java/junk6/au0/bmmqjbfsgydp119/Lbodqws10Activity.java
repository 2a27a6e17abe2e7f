/*
 * Activity that calls a constant-returning static method and then inflates its layout. Both static
 * methods ignore their int argument.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lbodqws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the float result is discarded.
		boostByIndex(737894760);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_lbodqws10);
	}

	/**
	 * Returns 0.9989619 for any index, including negative values.
	 */
	public static float boostByIndex(int current) {
		return 0.9989619f;
	}

	public static float scaleByIndex(int step) {
		return 0.051970243f;
	}
}
