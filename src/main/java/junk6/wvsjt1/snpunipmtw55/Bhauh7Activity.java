/*
 * Defines a screen activity with an empty recording helper and a quota check that always returns
 * false. onCreate runs the check before inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bhauh7Activity extends Activity {

	public static void recordSample(int count, double amount, String name) {
	}

	public static boolean checkQuota(int count, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(-313908027, -9072376710995829620L);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_bhauh7);
	}
}
