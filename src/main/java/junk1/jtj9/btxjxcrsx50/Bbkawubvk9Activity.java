/*
 * Activity that shows one layout; getAmount, computeRatio and computeRate return fixed literals
 * regardless of their arguments, clearCache has an empty body, and no helper shares state with
 * onCreate.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bbkawubvk9Activity extends Activity {
	public static long getAmount(boolean verbose, float limit, String category) {
		return 950330796267789183L; // expect 950330796267789183 (long)
	}
	public static float getBias() { return 0.94918376F; } // expect 0.94918376 (float)
	public static double computeRatio(String message, double position, double angle) {
		return 0.7462534600664028; // expect 0.7462534600664028 (double)
	}
	public static double computeRate(double probability, boolean withinLimit, long remaining) {
		return 0.8589401387360147; // expect 0.8589401387360147 (double)
	}
	/**
	 * This class holds no cache and the body is empty, so calling it clears nothing.
	 */
	public static void clearCache() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("kcxlxvfvx", 0.562778999411768, 0.8019560698758426);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_bbkawubvk9);
	}
}
