/*
 * Defines a screen activity whose static helpers each return a fixed value or do nothing, whatever
 * their arguments. onCreate calls one check before inflating the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Frsdv5Activity extends Activity {

	public static int computeCode(float ratio, double weight) {
		return -1333223275;
	}

	/**
	 * Always returns true, whatever the token, counts or stamp.
	 */
	public static boolean checkToken(String token, int count, int limit, long stamp) {
		return true;
	}

	public static void applyScale(String name, float scale) {
	}

	public static long computeStamp(String name, int count) {
		return -3334279908518341618L;
	}

	public static String buildLabel(int index, long seed, float scale) {
		return "sanocgfadl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("teelanan", -87322105, -414010413, 8766916204433668809L);
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_frsdv5);
	}

}
