/*
 * Defines a screen activity with four static helpers that each return one fixed number. onCreate
 * calls the scale parser before inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nvbxdxg2Activity extends Activity {

	public static double computeBlend(double amount, float scale, float ratio, String label) {
		return 0.32532896458048766;
	}

	public static long readSeed(String text) {
		return 6918189623299308910L;
	}

	public static float estimateFactor(double amount, double weight, int count) {
		return 0.6830473f;
	}

	/**
	 * Returns the same float for any text, including null or empty, since the text is not read.
	 */
	public static float parseScale(String text) {
		return 0.6631782f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("chci");
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_nvbxdxg2);
	}
}
