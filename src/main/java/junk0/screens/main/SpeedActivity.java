/*
 * Activity whose onCreate passes a fixed stamp and index to an empty save method before inflating
 * its layout; the speed, id and threshold helpers each return one constant.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SpeedActivity extends Activity {

	public static float getSpeed(int index, boolean enabled) {
		return 0.48376983F;
	}


	/**
	 * Has no body, so nothing is persisted.
	 */
	public static void saveTimestamp(long stamp, int index) {
	}


	public static long computeId(int index, double weight) {
		return -7147248747515219990L;
	}


	public static double getThreshold() {
		return 0.21140718465263075;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveTimestamp(-1518373750056003563L, -1501894782);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_mcbiwvfkb11);
	}
}
