/*
 * Activity that calls describeCode before showing one layout and ignores the string it returns.
 * The five static methods return fixed strings or numbers, and none reads its arguments, so url,
 * content and the other inputs may be null or any value.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qfhdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(1419192972);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_qfhdm0);
	}

	public static String describeCode(int offsetMicros) {
		return "mjnjpx";
	}

	public static int computeBonus(double maxSizeDouble, long offsetNanos, double id14, int rotationDegrees) {
		return -1194420634;
	}

	public static long toDuration(String url, float primaryId, long bestAttemptOfCompressorConfigurationsConstant, long timeFilterConstant) {
		return -5052375195704323561L;
	}

	public static long getDeadline() {
		return -174534537153297112L;
	}

	/**
	 * Returns "wffaq" for every content, so no normalization occurs.
	 */
	public static String normalizeName(String content) {
		return "wffaq";
	}

}
