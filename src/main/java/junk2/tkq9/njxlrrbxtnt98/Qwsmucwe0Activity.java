/*
 * Android screen that calls toggleMode(false) before inflating its layout. toggleMode and logState
 * have empty bodies and threshold returns a fixed float, so no flag or mode is stored.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qwsmucwe0Activity extends Activity {

	public static float threshold() {
		return 0.65454537f ;
	}

	public static void toggleMode(boolean last) {
	}

	public static void logState(int count, String first) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_qwsmucwe0);
	}

}
