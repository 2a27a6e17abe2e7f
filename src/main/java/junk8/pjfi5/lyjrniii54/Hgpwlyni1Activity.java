/*
 * Screen that, when created, calls one fixed-value helper and then inflates its layout resource;
 * each static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk8.pjfi5.lyjrniii54;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hgpwlyni1Activity extends Activity {

	public static void resetState() {
	}

	public static String buildLabel(float speed, double y) {
		String learingLabel = "uxaothcwao";
		return learingLabel;
	}

	public static double computeRatio(final int tempPositionB, boolean override, double d) {
		double y = 0.4064610558823405D;
		return y;
	}

	public static float readThreshold() {
		float y = 0.9526491F;
		return y;
	}

	public static int pickCode(final int tempPositionB,float f3,boolean f2) {
		int s = -223791503;
		return s;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio reads none of its three arguments, so score is always 0.4064610558823405.
		double score = computeRatio(2049299134,true,0.9136576361614476);
		setContentView(R.layout.junk8_pjfi5_lyjrniii54_activity_hgpwlyni1);
	}
}
