/*
 * Defines a screen activity whose static helpers are empty or return a fixed boolean or int.
 * onCreate calls the pair check and then inflates the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bovympds3Activity extends Activity {

	public static void updateWindow(float scale, long stamp) {
	}

	public static void flushBuffer(float scale, boolean flag, String name) {
	}

	/**
	 * Returns true for every index, count and amount.
	 */
	public static boolean verifyPair(int index, int count, double amount) {
		return true;
	}

	public static int countRetries(long stamp) {
		return -1409433433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(764121128, -1202354953, 0.576095662812657);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_bovympds3);
	}
}
