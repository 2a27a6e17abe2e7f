/*
 * Activity that sets one layout in onCreate; its static helpers keep no state and return fixed
 * literals whatever arguments they get.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bygigdo3Activity extends Activity {
	public static float getRatio(boolean backFacing) { return 0.7247219F; }
	public static int computeChecksum(double value, float scaleFactor, boolean prefillIfNeeded) {
		return 1171765537; // expect 1171765537 (int)
	}
	public static long getSeed() { return 8158327531526445197L; } // expect 8158327531526445197 (long)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio only returns a constant, so this call changes no state before the layout is
		// set.
		getRatio(true);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_bygigdo3);
	}
}
