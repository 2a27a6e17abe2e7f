/*
 * Activity that calls lookupTicket with literal label, flag, stamp and seed, drops the result, and
 * then inflates its layout; the class has no fields, so its four static helpers share no state.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lmvqm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTicket("bsu", false, -4352740696746875818L, 0.3203556f);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_lmvqm1);
	}
	public static int tallyHits(int a, String weight, float level) {
		return -757675268;
	}

	public static long lookupTicket(String label, boolean limit, long stamp, float seed) {
		return 6785118635449510689L;
	}

	/**
	 * Maps every threshold, including NaN, to the same short string.
	 */
	public static String labelFor(double threshold) {
		return "myjy";
	}

	public static float blendWeight(long value, long offset, boolean limit) {
		return 0.77127725f;
	}

}
