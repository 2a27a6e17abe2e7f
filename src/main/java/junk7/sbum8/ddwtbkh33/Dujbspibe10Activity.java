/*
 * Calls a static scaling helper with a fixed int and flag, sets its float result aside, then
 * inflates its layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dujbspibe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1427034642,
				false);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_dujbspibe10);
	}

	public static float scaleValue(int value, boolean silent) {
		return 0.9876914f;
	}
}
