/*
 * Activity that calls countPending, ignores the int it returns, and inflates its layout; readGain
 * and readOffset return fixed floats, mergeSeeds returns one long for any inputs, and applyDelta
 * does nothing.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ubodbrul5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_ubodbrul5);
	}
	public static float readGain() {
		return 0.77730256f;
	}

	public static long mergeSeeds(long a, boolean label, String c, long flag) {
		return 4372981432139317223L;
	}

	public static void applyDelta(long count) {
	}

	public static int countPending() {
		return 225304704;
	}

	public static float readOffset() {
		return 0.19961071f;
	}

}
