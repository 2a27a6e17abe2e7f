/*
 * Defines a screen activity whose helpers are empty or return constants. onCreate inflates the
 * layout first and calls the ratio helper afterwards, so the view already exists when that helper
 * runs.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Elgtcbn4Activity extends Activity {

	public static void emitMetric(String name, boolean flag, int count, double amount) {
	}

	/**
	 * Returns a fixed float for any amount.
	 */
	public static float convertRatio(double amount) {
		return 0.92099345f;
	}

	public static int selectMode(boolean flag, float scale, boolean other) {
		return 1959758337;
	}

	public static int readVersion() {
		return 1836983192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_elgtcbn4);
		convertRatio(0.27866636221593444);
	}
}
