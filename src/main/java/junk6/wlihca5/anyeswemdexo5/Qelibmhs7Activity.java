/*
 * Defines a screen activity whose four static helpers each return one fixed value of their type,
 * whatever the arguments. onCreate calls the offset helper, then inflates the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qelibmhs7Activity extends Activity {

	/**
	 * Returns a constant; the seed, text, scale and count do not affect it.
	 */
	public static long mixSeed(long seed, String text, float scale, int count) {
		return 2208437921694619028L;
	}

	public static String formatTag(float weight, boolean flag, double amount) {
		return "ypcuawsha";
	}

	public static double deriveOffset(String name, float scale) {
		return 0.5704350774347522;
	}

	public static double sampleWeight(float ratio, double amount) {
		return 0.33168050481431843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset("bfhy", 0.06583595F);
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_qelibmhs7);
	}

}
