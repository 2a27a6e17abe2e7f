/*
 * An activity that queries a running flag, drops the result, and inflates its layout. The rate
 * helpers neither store nor derive a rate.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mlsrgun15Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isRunning();
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_mlsrgun15);
	}

	public static boolean isRunning() {
		return true;
	}

	/**
	 * The denominator is never divided by, so zero raises no error, and the returned float is
	 * fixed.
	 */
	public static float computeRate(double numerator, double denominator, boolean invert, long timestamp) {
		return 0.8690885F;
	}

	/**
	 * The body is empty, so a rate set here is not seen by computeRate.
	 */
	public static void setRate(double rate) {
	}
}
