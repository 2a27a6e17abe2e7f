/*
 * Shows a single layout. onCreate inflates it first and then calls stringFromLong, dropping the
 * fixed string it returns. The other static helpers also return constants.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Idohfmrp15Activity extends Activity {
	public static String stringFromLong(long j, int i) {
		return "hpeqnvoph";
	}

	public static double doubleFromDouble(double d, long j) {
		return 0.5762607751663912d;
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean booleanFromLong(long j, String str) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_idohfmrp15);
		stringFromLong(-6889917531196716935L, 466486262);
	}
}
