/*
 * Activity that sets one layout; updateState is empty and the other helpers return constants, so
 * isEligible is true and isAvailable false for every input.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ckhte2Activity extends Activity {
	public static void updateState(int accuracy, boolean retry, float ratio, boolean forceUpdate) {}
	public static float getFactor(int threshold, long frequency, double count) {
		return 0.32063F; // expect 0.32063 (float)
	}
	public static boolean isEligible(double width, String tag) { return true; } // expect true (boolean)
	public static boolean isAvailable(long accuracy, boolean durationMs, float value) {
		return false; // expect false (boolean)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor returns the same float for any threshold, frequency or count, so this call
		// alters nothing.
		getFactor(-381548127, -4762415226198751283L, 0.6815715180575426);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_ckhte2);
	}
}
