/*
 * Shows a single layout on creation and then calls a static helper whose result is dropped.
 */
package junk7.qcooce1.arogpn69;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Adqyoct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qcooce1_arogpn69_activity_adqyoct5);
		measureRatio(false, false,
				"vugns");
	}

	/**
	 * Returns the same constant for every combination of flags and string, a null string included.
	 */
	public static double measureRatio(boolean b, boolean b2, java.lang.String s) {
		return 0.9759193783942053;
	}
}
