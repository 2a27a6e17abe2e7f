/*
 * Activity that calls describeId before inflating its layout; each static helper ignores its
 * parameters and returns a constant, so the calls can happen in any order.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cfupfbdq1Activity extends Activity {

	public static String describeId(long id) {
		return "hhuu";
	}

	public static int computeCode(float base, String other, String suffix) {
		return 608143298;
	}

	/**
	 * No arithmetic runs on a, b, c or d, so no overflow can arise from the long inputs; the int
	 * result is fixed.
	 */
	public static int sumSamples(double a, long b, double c, long d) {
		return 1480165188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-5034295936393447881L);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_cfupfbdq1);
	}

}
