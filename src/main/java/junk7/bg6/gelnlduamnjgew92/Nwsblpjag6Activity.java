/*
 * An activity that computes an offset from a flag and a negative index, ignores the result, and
 * inflates its layout. The other static helpers return constants without reading their inputs.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nwsblpjag6Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(true, -2092301207);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_nwsblpjag6);
	}

	/**
	 * A negative index such as the one from onCreate passes through unchecked, since index is not
	 * used.
	 */
	public static long computeOffset(boolean flag, int index) {
		return -2427806539308437284L;
	}

	public static String getName() {
		return "npcnrlxl";
	}

	/**
	 * A null key is never dereferenced, so it returns the same count.
	 */
	public static int computeCount(String key, float scale) {
		return 830638837;
	}

	/**
	 * Strict mode changes nothing, and the answer is true for all flags.
	 */
	public static boolean isValid(int flags, boolean strict) {
		return true;
	}

	public static double getWeight() {
		return 0.17304982359778998;
	}
}
