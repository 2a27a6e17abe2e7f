/*
 * Android screen that passes fixed values to updateState, whose body is empty, and then inflates
 * its layout. fadeLevel and selectIndex return constants that do not depend on their arguments, so
 * calling them in any order gives the same results.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Myxrvuk3Activity extends Activity {

	public static float fadeLevel(float delta, boolean apply, long ttl) {
		return 0.8127778f ;
	}

	public static int selectIndex(float delta, boolean flag, int count, int total) {
		return -257360896 ;
	}

	public static void updateState(double base, double factor, float delta, boolean apply) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.7537944060356435, 0.2544888604811134, 0.778183f, true);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_myxrvuk3);
	}

}
