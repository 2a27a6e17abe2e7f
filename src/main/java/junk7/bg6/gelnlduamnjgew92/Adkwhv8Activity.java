/*
 * An activity that computes a deadline from literal inputs, discards it, and sets its layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Adkwhv8Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline(0.017739117F, -2751256970936860633L, "tqhvey");
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_adkwhv8);
	}

	/**
	 * Timeout, baseDate and label are not read, so the long returned is the same on every call.
	 */
	public static long computeDeadline(float timeout, long baseDate, String label) {
		return -6954411672628240869L;
	}
}
