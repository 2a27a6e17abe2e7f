/*
 * Activity that inflates its layout and then tests a fixed value for positivity; isPositive always
 * returns true, isEnabled always false, and parseWeight returns one constant float.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {

	public static boolean isPositive(double value) {
		return true;
	}


	public static boolean isEnabled() {
		return false;
	}


	public static float parseWeight(String text) {
		return 0.907145F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_ppimmptt3);

		isPositive(0.8203806687799872);
	}
}
