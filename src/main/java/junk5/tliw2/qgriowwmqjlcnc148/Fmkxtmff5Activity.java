package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fmkxtmff5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readDelay(-1993628072148934007L);
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_fmkxtmff5);
	}

	public static double readDelay(long timestamp) {
		return 0.22127734262027177;
	}

	public static float readSpeed(String key, boolean smooth, double base) {
		return 0.2191456F;
	}

	public static long readOffset(String key, double base) {
		return -6266630132018483359L;
	}

	public static double readAngle(int index, double radius, float scale) {
		return 0.4070164678694108;
	}

	/**
	 * Returns true for any alpha, including NaN.
	 */
	public static boolean isVisible(double alpha) {
		return true;
	}
}
