/*
 * Screen that calls computeChecksum on fixed strings and then sets its layout.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qqjapbbpj11Activity extends Activity {

	public static double estimateCost(boolean f2, String forI, int f) {
		double weight = 0.3690986174993808D;
		return weight;
	}

	/**
	 * Neither string is read, and the result is always 732719252960555775L, so different inputs
	 * still give equal values.
	 */
	public static long computeChecksum(String j, float f7, String d, boolean rs) {
		long signature = 732719252960555775L;
		return signature;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long s = computeChecksum("elalwkl",0.9138353F,"esby",false);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_qqjapbbpj11);
	}
}
