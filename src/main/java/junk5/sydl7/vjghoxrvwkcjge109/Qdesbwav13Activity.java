/*
 * Calls deriveScore, then inflates its layout; its four static helpers return fixed numbers or
 * true regardless of input.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qdesbwav13Activity extends Activity {
	public static int quantizeValue(float rate, double stamp) {
		return 1057629871;
	}
	public static double deriveScore(String value, long count, boolean flag, long count2) {
		return 0.9565370646294292;
	}
	/**
	 * Returns true even when count exceeds rate or scale is NaN, since no argument is compared.
	 */
	public static boolean checkRange(long count, long rate, float scale) {
		return true;
	}
	public static long lookupTimestamp(String value, int index) {
		return 7373738581836442000L;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		// The two long counts and the flag do not influence the returned double.
		deriveScore("wmofjv", 471614792353107137L, true, -3241518820029903583L);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_qdesbwav13);
	}
}
