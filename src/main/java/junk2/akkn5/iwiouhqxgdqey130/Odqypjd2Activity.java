/*
 * Calls an empty preparation method before setting its layout on creation. The remaining static
 * helpers return fixed numbers regardless of their arguments, so calls can happen in any order.
 */
package junk2.akkn5.iwiouhqxgdqey130;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Odqypjd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_akkn5_iwiouhqxgdqey130_activity_odqypjd2);
	}

	public static double weightFor(float weight, int count, String key, double base) {
		return 0.8378326548967574;
	}

	public static void prepare() {
	}

	/**
	 * The result does not depend on start, ratio or end.
	 */
	public static int bucketIndex(long start, double ratio, long end) {
		return -76112782;
	}
}
