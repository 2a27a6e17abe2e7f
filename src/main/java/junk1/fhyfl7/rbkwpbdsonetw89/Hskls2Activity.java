/*
 * Activity that shows one layout; applyConfig and resetCounter have empty bodies and getTag
 * returns a literal.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hskls2Activity extends Activity {
	public static void applyConfig(float threshold, boolean force, int maxRetries) {}
	public static String getTag() { return "irifjbqa"; }
	public static void resetCounter(long startOffset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_hskls2);
		// Runs after setContentView, but since applyConfig does nothing the order does not matter.
		applyConfig(0.8177089F, true, -277793252);
	}
}
