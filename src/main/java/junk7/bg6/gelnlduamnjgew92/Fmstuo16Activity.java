/*
 * An activity that computes a weight from literal arguments, discards it, and sets its layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fmstuo16Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(18803667072131746L, true, 0.8954159F, 1618272166);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_fmstuo16);
	}

	/**
	 * Neither invert nor cap alters the result, and any seed or offset yields the same double.
	 */
	public static double computeWeight(long seed, boolean invert, float cap, int offset) {
		return 0.7338063517726939;
	}
}
