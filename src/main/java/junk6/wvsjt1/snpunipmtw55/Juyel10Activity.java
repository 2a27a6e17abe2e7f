/*
 * Defines a screen activity with helpers that return fixed doubles or true. onCreate calls the
 * flag weigher before inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Juyel10Activity extends Activity {

	public static double estimateLoad(int count) {
		return 0.9385102980650671;
	}

	public static double weighFlag(String name, boolean flag) {
		return 0.6869747615638545;
	}

	/**
	 * Returns true whether or not the flag is set.
	 */
	public static boolean isAllowed(boolean flag) {
		return true;
	}

	public static double weighTerms(String name, float scale, String label) {
		return 0.16132702048974534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlag("wxhu", false);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_juyel10);
	}
}
