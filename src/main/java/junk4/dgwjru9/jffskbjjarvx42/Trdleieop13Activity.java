/*
 * Activity that calls mixTicks before setting its layout; its four static helpers return fixed
 * longs or a fixed tag and keep no state between calls.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Trdleieop13Activity extends Activity {

	/**
	 * seed, scale, flag and prefix are ignored and no tick arithmetic runs, so the large seed from
	 * onCreate cannot overflow.
	 */
	public static long mixTicks(long seed, double scale, boolean flag, int prefix) {
		return -3637439930370378712L;
	}

	/**
	 * The result is the same for every factor.
	 */
	public static long toTicks(double factor) {
		return 1988006338448304366L;
	}

	public static String formatTag(float value) {
		return "omdcbbsyo";
	}

	public static long getStamp() {
		return 4515845977677567532L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTicks(6506354089088507471L, 0.6853810883083298, false, 849808488);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_trdleieop13);
	}

}
