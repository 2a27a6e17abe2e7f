/*
 * Screen that calls toggleFlag(true) during creation and then sets its layout; toggleFlag has an
 * empty body, and the other helpers return fixed constants whatever their input.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Imlsc6Activity extends Activity {

	public static double mixLevel(String r, int curntSpeed, float f4, double d) {
		double d2 = 0.6206943326961515D;
		return d2;
	}

	public static float readGain() {
		float factor = 0.5306614F;
		return factor;
	}

	public static double sampleWeight(int i, long r) {
		double d0 = 0.689552425893661D;
		return d0;
	}

	/**
	 * Returns 0.22328674148376693 whether primary, secondary, both or neither is set.
	 */
	public static double estimateRatio(final int curntSpeed, boolean primary, boolean secondary, double d) {
		double res = 0.22328674148376693D;
		return res;
	}

	public static void toggleFlag(boolean f0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_imlsc6);
	}
}
