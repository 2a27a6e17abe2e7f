/*
 * An activity that inflates its layout first and then computes a delay whose result is dropped.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dylaej7Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_dylaej7);
	
		// Running this after setContentView changes nothing, because the helper has no side
		// effects.
		computeDelay(0.8705741F);
	}

	/**
	 * scale plays no part in the result, so the same long comes back for any input.
	 */
	public static long computeDelay(float scale) {
		return -3637409865663503482L;
	}
}
