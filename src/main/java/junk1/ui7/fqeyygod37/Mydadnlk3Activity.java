/*
 * Inflates its layout, then calls applySchedule with three long literals. computeOffset and
 * formatRow return fixed values whatever their arguments.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mydadnlk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_mydadnlk3);
		applySchedule(-5427236683479244873L, 7922786505664374803L, 8211660674101615351L);
	}

	public static double computeOffset(float measuredWidth, int childCount, int lineCount, double rowHeight) {
		return 0.8417697214083231;
	}

	/**
	 * Empty body: nothing happens for any inputs, even when minTimeMs exceeds maxTimeMs or stepMs
	 * is zero.
	 */
	public static void applySchedule(long minTimeMs, long maxTimeMs, long stepMs) {
	}

	public static String formatRow(double font, boolean alwaysShowName, boolean alwaysShowNumber) {
		return "bodekfki";
	}
}
