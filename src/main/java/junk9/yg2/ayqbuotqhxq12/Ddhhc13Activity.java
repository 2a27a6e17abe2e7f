/*
 * Displays one layout-backed screen; the static helpers return constants or have empty bodies and
 * keep no state between calls.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ddhhc13Activity extends Activity {
	public static double sampleRate(boolean up, float scale, long offset, String label) {
		return 0.2772484744649024;
	}

	public static float offsetOf(double user) {
		return 0.5078869F;
	}

	public static void updateFrame(float size, boolean visible, double range) {}

	public static float sumWeight(long a, int b, long c) {
		return 0.43878454F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateFrame has an empty body, so calling it before setContentView changes nothing on
		// screen.
		updateFrame(0.20661044F, true, 0.4019649739833163);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_ddhhc13);
	}
}
