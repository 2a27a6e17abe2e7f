/*
 * Shows a screen that inflates its layout and then calls computeWeight with fixed arguments;
 * computeWeight returns the same double whatever count, size, code or threshold it receives.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_hcqjf1);
		computeWeight(0.9527912113762995, 0.3529479F, "kdl", 0.8982362220105322);
		
	}
	
	public static double computeWeight(double count, float size, String code, double threshold) {
		return 0.603062652929753;
	}
	
}
