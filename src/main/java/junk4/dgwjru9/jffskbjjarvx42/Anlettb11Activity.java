/*
 * Activity that inflates one layout in onCreate; its static helpers hold no state and return the
 * same constant on every call.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Anlettb11Activity extends Activity {

	/**
	 * The result does not depend on delta or flag; every pair of inputs gives this ratio.
	 */
	public static double computeRatio(long delta, boolean flag) {
		return 0.48181771205537116;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_anlettb11);
	}

}
