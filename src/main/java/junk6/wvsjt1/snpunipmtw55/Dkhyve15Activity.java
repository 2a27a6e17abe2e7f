/*
 * Defines a screen activity with two helpers that return fixed values. onCreate resolves three
 * flags first, then inflates the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dkhyve15Activity extends Activity {

	public static int mergeCounts(int count, long stamp, int limit, float scale) {
		return 1619310030;
	}

	/**
	 * Returns false for all eight combinations of the three flags.
	 */
	public static boolean resolveFlags(boolean flag, boolean other, boolean third) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlags(true, true, false);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_dkhyve15);
	}
}
