/*
 * Activity that calls scaleFactor with literal values, discards the float, and then shows one
 * layout. All five static methods return literals: the getters take no input and the others ignore
 * theirs, so no value depends on state or call order.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dppdxyav2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6128971420375188, "epiipypmer", -8615531906404594348L, -7481894270663968705L);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_dppdxyav2);
	}

	public static long computeOffset(double timestampMicrosStart, boolean badge, double incrementUnit) {
		return 7436819835443509494L;
	}

	public static int getVersion() {
		return -1567188492;
	}

	/**
	 * content may be null without effect, since no parameter is read.
	 */
	public static float scaleFactor(double tileSizeConstant, String content, long internalPageNumberConstant, long offsetNanos) {
		return 0.22714978f;
	}

	public static double convertScale(long timePastConstant, float tileBorderConstant) {
		return 0.8338024909226195;
	}

	public static int getLimit() {
		return 511006977;
	}

}
