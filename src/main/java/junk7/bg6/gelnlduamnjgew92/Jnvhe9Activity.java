/*
 * An activity that checks readiness with a literal timeout, ignores the answer, and sets its
 * layout. The setters have empty bodies, so no threshold or state persists between calls.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jnvhe9Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(4896170706416751433L);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_jnvhe9);
	}

	public static void updateState(float delta, boolean reset, float alpha, long seed) {
	}

	/**
	 * Returns true for every timeout, including zero or negative values.
	 */
	public static boolean isReady(long timeout) {
		return true;
	}

	public static void setThreshold(double threshold) {
	}

	/**
	 * Returns the same label whatever start and end hold.
	 */
	public static String buildLabel(double start, double end) {
		return "bcwca";
	}
}
