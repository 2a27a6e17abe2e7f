/*
 * Activity that sets one layout; getPriority returns the same int whether throttle is true or
 * false, and computeOffsetValue ignores height, prefix and rotation.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lygxjruam14Activity extends Activity {
	public static double computeOffsetValue(long height, String prefix, float rotation) {
		return 0.8087612266148397; // expect 0.8087612266148397 (double)
	}
	public static int getPriority(boolean throttle) { return 861943763; } // expect 861943763 (int)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_lygxjruam14);
	}
}
