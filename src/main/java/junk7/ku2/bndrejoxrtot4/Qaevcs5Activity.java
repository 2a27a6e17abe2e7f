/*
 * Shows one layout as an Activity; onCreate calls scaleAmount with literal arguments before
 * setContentView, and the class holds no fields, so its static helpers share no state.
 */
package junk7.ku2.bndrejoxrtot4;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qaevcs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.5882315f, 1918537609);
		
		setContentView(R.layout.junk7_ku2_bndrejoxrtot4_activity_qaevcs5);
	}
	public static void storeRecord(long factor, long ratio, int rate) {
	}

	/**
	 * Returns the same double for every stamp and index, including zero or negative ones.
	 */
	public static double scaleAmount(float stamp, int index) {
		return 0.6494649736583846d;
	}

	public static double measureRatio(int b, float score, boolean scale, boolean rate) {
		return 0.3921293635439165d;
	}

	public static void logSample(long value, long weight, double stamp) {
	}

	public static boolean acceptInput(boolean enabled, long index) {
		return false;
	}

}
