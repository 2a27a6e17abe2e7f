/*
 * Sets its layout, then calls the forecast helper with fixed readings and drops its result. Both
 * helpers ignore their inputs, so the forecast is constant and isRainExpected is always false.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xxksdnctg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_xxksdnctg6);
		forecastTemperature(0.9469390626541855, 0.8442162F);
	}

	public static float forecastTemperature(double pressure, float humidity) {
		return 0.5524363F;
	}

	public static boolean isRainExpected(int hour, double pressure, float humidity, float cloudCover) {
		return false;
	}
}
