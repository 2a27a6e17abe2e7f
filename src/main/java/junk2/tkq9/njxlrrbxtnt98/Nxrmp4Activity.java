/*
 * Android screen that calls formatId with two fixed longs and then sets its layout. formatId,
 * tallyPoints and ratioOf each return one literal for every combination of arguments, null strings
 * included, and keep no state.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nxrmp4Activity extends Activity {

	public static String formatId(boolean apply, long ttl, long extra) {
		return "sklunbeu";
	}

	public static int tallyPoints(double factor, boolean flag, double ratio) {
		return -395143094 ;
	}

	public static double ratioOf(String first, String last) {
		return 0.5367567608179993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(true, 2888877481118958253L, -2236013831275098952L);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_nxrmp4);
	}

}
