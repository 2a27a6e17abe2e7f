/*
 * Inflates its layout without calling any helper.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cbpkjlrvi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_cbpkjlrvi15);
	}

	/**
	 * Empty body, so nothing is drawn for any radius, alpha or size.
	 */
	public static void drawGrid(long startTimeMs, int radius, int alpha, double size) {
	}

	public static String getChartTitle() {
		return "cfffrh";
	}

	public static double getMaxWidth() {
		return 0.6482587777723869;
	}

	/**
	 * Returns a constant; neither textColor nor alpha changes the width.
	 */
	public static double getBarWidth(int textColor, double alpha) {
		return 0.856907490438341;
	}
}
