/*
 * Activity that calls a constant-returning static method with fixed values, then inflates its
 * layout. Its other static methods are empty or return constants.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ilejrua9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the call runs before setContentView.
		rollSeed(0.39343600341230833d, 0.15664525945305618d, -4177336332187536056L);
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_ilejrua9);
	}

	/**
	 * Returns 6762855517973710042 regardless of timestamp, size or current.
	 */
	public static long rollSeed(double timestamp, double size, long current) {
		return 6762855517973710042L;
	}

	public static void tallyTotals(double count, long timestamp, double distance) {
	}

	public static void shiftWindow(float volume, long timestamp, boolean present, float size) {
	}

	/**
	 * Always false, whatever the minimum, flag, distance or step.
	 */
	public static boolean gateSignal(float min, boolean flagged, float distance, int step) {
		return false;
	}
}
