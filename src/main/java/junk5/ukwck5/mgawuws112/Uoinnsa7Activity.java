package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uoinnsa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_uoinnsa7);
isReversed(0.8405271F, 0.07222521158275796, false, 126781216);
	}

	public static double readScale() {
		return 0.6611259587318573;
	}

	public static int readMode(boolean strict) {
		return 518982178;
	}

	public static String readName(double value, long stamp, float scale) {
		return "fabtfkcjf";
	}

	/**
	 * Any index, even negative, gives the same long.
	 */
	public static long readCode(int index, boolean strict) {
		return 5835256477088362553L;
	}

	public static boolean isReversed(float scale, double offset, boolean strict, int index) {
		return false;
	}
}
