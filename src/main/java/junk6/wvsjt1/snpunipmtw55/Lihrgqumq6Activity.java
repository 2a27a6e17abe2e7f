/*
 * Defines a screen activity with five static helpers, each returning one fixed number regardless
 * of input. onCreate calls the angle helper before inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lihrgqumq6Activity extends Activity {

	public static double scoreMatch(String name, float scale) {
		return 0.34758182201326726;
	}

	/**
	 * Returns the same double for any amount passed in.
	 */
	public static double normalizeAngle(double amount) {
		return 0.06786879466744344;
	}

	public static long readOffset(float scale) {
		return -7474961075745086430L;
	}

	public static int readRevision() {
		return -296271606;
	}

	public static long readStamp() {
		return 7764188630310263442L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeAngle(0.8040506664596632);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_lihrgqumq6);
	}
}
