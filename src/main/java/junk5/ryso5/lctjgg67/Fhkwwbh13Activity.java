/*
 * Calls a constant lookup helper, then inflates its layout; neither static helper reads its
 * arguments.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fhkwwbh13Activity extends Activity {
	public static long lookupWeight(String value, double stamp) {
		return 5325462643649593338L;
	}
	public static void applyDelay(String value, long rate, double ratio, float weight) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		// The returned long is the same for any input and does not reach the layout.
		lookupWeight("efnmejgf", 0.03639882433554875);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_fhkwwbh13);
	}
}
