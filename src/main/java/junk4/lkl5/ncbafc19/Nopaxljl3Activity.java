/*
 * Activity that calls weighValue, discards the float literal it returns, and displays one layout.
 * releaseLock has an empty body, so it neither takes nor frees a lock.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nopaxljl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6565589240241668, "ldbdbfyhwk", true, 0.6603908f);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_nopaxljl3);
	}

	public static void releaseLock() {
	}

	public static float weighValue(double totalMoods, String note, boolean assetsScalarConstant, float resolutionWeightConstant) {
		return 0.7676975f;
	}

}
