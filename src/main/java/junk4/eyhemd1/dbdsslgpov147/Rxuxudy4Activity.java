/*
 * Activity that calls the empty resetCounter before setting its layout. The static countPairs
 * returns a fixed int and reads neither float argument.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rxuxudy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-407880836);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_rxuxudy4);
	}

	/**
	 * The body is empty, so no counter or other state changes and the argument is ignored.
	 */
	public static void resetCounter(int highestContiguousPageNumberConstant) {
	}

	public static int countPairs(float gestureStrokeAngleThresholdDegrees, float utilsScalarConstant) {
		return 1953330526;
	}

}
