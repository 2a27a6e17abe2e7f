/*
 * Defines a screen activity with static helpers that return a fixed long, a fixed string or true.
 * onCreate calls the flag check and then inflates the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Skloxi1Activity extends Activity {

	public static long computeExpiry(String name, double amount, float scale) {
		return 2152781310828776147L;
	}

	public static String labelFor(int index) {
		return "xetxd";
	}

	/**
	 * Returns true for any index and any combination of the two flags.
	 */
	public static boolean checkFlags(int index, boolean flag, boolean other) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(1176872543, false, true);
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_skloxi1);
	}

}
