package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qkcmlyr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readGain(false, 0.04276565773650032, 0.5424747F, "svaboyxm");
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_qkcmlyr7);
	}

	public static void resetTimer(double interval) {
	}

	public static float readGain(boolean enabled, double level, float factor, String key) {
		return 0.2094093F;
	}

	public static boolean checkState(String key, long stamp, float level, boolean strict) {
		return true;
	}

	/**
	 * Returns one fixed string whatever its arguments, even a null prefix.
	 */
	public static String readLabel(long stamp, double value, String prefix, int index) {
		return "jdu";
	}

	public static long readStamp(int index) {
		return 7375733282894258517L;
	}
}
