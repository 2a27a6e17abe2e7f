/*
 * Screen that calls computeWeight during creation and then sets its layout; showHint and
 * storeLabel do nothing, and the remaining helpers return constants without reading their
 * parameters.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xpokf7Activity extends Activity {

	public static double gaugeLevel(int e, int f, int f7, float stValue) {
		double measure = 0.6946849750011258D;
		return measure;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean validateState(boolean rs, double rTr, boolean isBen) {
		boolean state = true;
		return state;
	}

	public static void showHint(String rCid, boolean le) {
	}

	/**
	 * Always returns 0.6417611239105091, so the call in onCreate with 0.8732021F and false yields
	 * that value.
	 */
	public static double computeWeight(float tT, boolean rs8) {
		double weight = 0.6417611239105091D;
		return weight;
	}

	public static void storeLabel(boolean rs, boolean rt, float rd, String speedB) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = computeWeight(0.8732021F,false);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_xpokf7);
	}
}
