package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fejbljr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The pressure reading is discarded, and readPressure returns a constant whatever the stamp or
// base, so this step has no effect.
readPressure(-4910240074579550148L, 0.25401328162151904);
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_fejbljr4);
	}

	public static float readPressure(long stamp, double base) {
		return 0.96225816F;
	}

	public static boolean isReady(boolean strict, double level, int retries) {
		return true;
	}

	public static float readHeight(double base, float scale, int lines, float spacing) {
		return 0.62815005F;
	}
}
