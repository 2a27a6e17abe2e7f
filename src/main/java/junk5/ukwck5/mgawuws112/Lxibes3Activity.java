package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/**
 * Only inflates its layout; none of the static helpers is called here, and each ignores its
 * arguments.
 */
public class Lxibes3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_lxibes3);
	}

	public static float readSpacing(double base, int count, boolean compact) {
		return 0.72634244F;
	}

	public static boolean isHidden(long start, String key, long end) {
		return false;
	}

	public static void applyShift(boolean forward, long amount) {
	}

	public static float readSpeedLimit(boolean strict, String key) {
		return 0.77595323F;
	}
}
