/*
 * Screen that calls gaugeSize during creation and then sets its layout; updateBias and applyDelta
 * have empty bodies, and the other helpers return constants.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nwfjicc13Activity extends Activity {

	public static void updateBias(double d, double f0) {
	}

	/**
	 * Returns the literal -2319684765146992335L directly for any input.
	 */
	public static long computeStamp(double d, String f5, float isFast) {
		return -2319684765146992335L;
	}

	/**
	 * Yields -301673138 regardless of count, so the result is not bounded by it.
	 */
	public static int pickIndex(String u, int type, int count) {
		int index = -301673138;
		return index;
	}

	public static void applyDelta(float ko, double rs, float type) {
	}

	public static int gaugeSize(float f, double f0) {
		int size = -1882247637;
		return size;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = gaugeSize(0.40890002F,0.48835699429614765D);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_nwfjicc13);
	}
}
