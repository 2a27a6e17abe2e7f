/*
 * Activity that inflates one layout; each static helper returns a literal, so computeScore ignores
 * its ratio and rotation inputs and isActive is false for any accuracy.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Brnskyo12Activity extends Activity {
	public static int computeScore(int setting, int ratio, double ratio1, double rotation) {
		return -1311894627; // expect -1311894627 (int)
	}
	public static boolean isActive(long accuracy) { return false; } // expect false (boolean)
	public static float getLimit() { return 0.89731175F; } // expect 0.89731175 (float)
	public static String getSuffix(float threshold, boolean timeout, boolean forceUpdate, long level) {
		return "tocfjgsmpc"; // expect tocfjgsmpc (java.lang.String)
	}
	public static float getAngle() { return 0.8379357F; } // expect 0.8379357 (float)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSuffix yields the same string whatever threshold or flags are passed, so these
		// arguments have no effect before the layout loads.
		getSuffix(0.73178667F, false, true, -1462788072984804651L);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_brnskyo12);
	}
}
