/*
 * Activity whose onCreate passes a fixed value to an empty refresh method before inflating its
 * layout; the units method is also empty and the rate getter returns a constant.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ForecastActivity extends Activity {

	public static void applyUnits(boolean metric, boolean imperial) {
	}


	public static double getRate() {
		return 0.4757981068004786;
	}


	public static void refreshForecast(double value) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshForecast(0.5574538407639739);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_yqdvtks1);
	}
}
