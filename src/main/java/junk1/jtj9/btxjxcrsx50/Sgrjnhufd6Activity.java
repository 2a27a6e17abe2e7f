/*
 * Activity that sets one layout; computeRetryDelay returns a fixed double that does not depend on
 * the delays or retry count, isRetryable is false for any input, and logMessage and applyScale are
 * empty.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sgrjnhufd6Activity extends Activity {
	public static double computeRetryDelay(float maxDelay, int maxRetries, float minDelay) {
		return 0.5955085701991913; // expect 0.5955085701991913 (double)
	}
	public static boolean isRetryable(long message, boolean value, long protocol) { return false; } // expect false (boolean)
	public static void logMessage(long frequency, String interval) {}
	public static long getBatchSize(boolean throttle) { return -1330252123878634704L; } // expect -1330252123878634704 (long)
	public static void applyScale(double tag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRetryable returns false here even though value is passed as true.
		isRetryable(-6892989847009825890L, true, -3886694350017653428L);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_sgrjnhufd6);
	}
}
