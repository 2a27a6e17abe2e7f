/*
 * Activity that calls checkState and then inflates its layout in onCreate; both static helpers are
 * stateless and return constants.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bfwdyw9Activity extends Activity {

	public static int getCounter() {
		return -722956858;
	}

	/**
	 * Both arguments are ignored, so every combination, including the false/false passed from
	 * onCreate, yields true.
	 */
	public static boolean checkState(boolean first, boolean second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false, false);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_bfwdyw9);
	}

}
