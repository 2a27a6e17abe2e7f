/*
 * Activity that inflates one layout and then calls computeMix; its helpers return literals that
 * never depend on request, interval, limit, multiplier, version or series, and isDone is false for
 * any percentage.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Umqqnosc3Activity extends Activity {
	public static float computeMix(double request, int interval, float max, String timeWindow) {
		return 0.6281263F; // expect 0.6281263 (float)
	}
	public static long computeBlend(float limit, double multiplier) {
		return 6526304845747346836L; // expect 6526304845747346836 (long)
	}
	public static boolean isDone(double percentage) { return false; } // expect false (boolean)
	public static double computeAdjustment(int total, String timeWindow, long version, float alpha) {
		return 0.30980505907014055; // expect 0.30980505907014055 (double)
	}
	public static double computeOffsetLabel(double rate, String series) {
		return 0.19063421732048358; // expect 0.19063421732048358 (double)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_umqqnosc3);
		// Runs after setContentView; computeMix does not read the negative interval or the
		// timeWindow string, so neither can raise an exception here.
		computeMix(0.3503094555893259, -1827637138, 0.4677577F, "knd");
	}
}
