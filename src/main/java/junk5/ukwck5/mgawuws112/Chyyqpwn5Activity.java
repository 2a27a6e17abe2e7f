package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Chyyqpwn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_chyyqpwn5);
readMargin(true, "pejokvtlfa", false);
	}

	public static double readRadius(float scale, int index, long stamp, double base) {
		return 0.819005193372754;
	}

	public static double readFactor(long stamp) {
		return 0.6301258607059971;
	}

	public static long readToken(double seed) {
		return 7479296512780507673L;
	}

	/**
	 * The start and end flags do not change the result.
	 */
	public static float readMargin(boolean start, String key, boolean end) {
		return 0.4323951F;
	}
}
