/*
 * Shows a screen that calls computeTotal in onCreate and then inflates its layout; computeTotal
 * takes no inputs and returns a fixed double.
 */
package junk3.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk3_rkxjou9_djpvbxhrul51_activity_xmnxh0);
		
	}
	
	public static double computeTotal() {
		return 0.29832206182038545;
	}
	
}
