/*
 * Defines a screen activity with helpers that return fixed values or do nothing. onCreate calls
 * the threshold helper, whose body is empty, then inflates the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxrnsmh16Activity extends Activity {

	public static int countPending(long stamp, int count) {
		return 1298805431;
	}

	/**
	 * Returns true for any stamp, count and limit.
	 */
	public static boolean checkWindow(long stamp, int count, int limit) {
		return true;
	}

	public static float blendValues(float scale, float ratio) {
		return 0.9431252f;
	}

	public static void applyThreshold(int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(1935692300);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_kxrnsmh16);
	}
}
