/*
 * Activity that sets one layout in onCreate; its helpers either have empty bodies (configureMode,
 * logEvent) or return fixed numbers whatever budget, label, angle or multiplier is passed in.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iqsxejy5Activity extends Activity {
	public static void configureMode(boolean active, boolean useLegacy, int revision) {}
	public static float computeWeight(long budget, String category, float bias, long sequence) {
		return 0.077748835F; // expect 0.077748835 (float)
	}
	public static float getFactor(float angle) { return 0.5028211F; }
	public static void logEvent(long timestamp) {}
	public static int computeIndex(String label, float multiplier, float base) {
		return 1762562016; // expect 1762562016 (int)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureMode is empty, so the mode flags and revision passed here affect nothing.
		configureMode(false, true, -904738993);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_iqsxejy5);
	}
}
