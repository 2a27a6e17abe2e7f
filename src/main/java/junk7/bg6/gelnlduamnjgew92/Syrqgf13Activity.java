/*
 * An activity that computes a ratio from a literal negative attempt count, ignores it, and
 * inflates its layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Syrqgf13Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-999945703);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_syrqgf13);
	}

	public static String describeState(float delta, long timestamp) {
		return "angawqvu";
	}

	/**
	 * Returns true for every value, NaN included.
	 */
	public static boolean isSupported(double value) {
		return true;
	}

	/**
	 * A negative attempt is accepted without a check because attempt is unused, and the double
	 * returned is fixed.
	 */
	public static double computeRatio(int attempt) {
		return 0.9439342099738822;
	}
}
