/*
 * Shows one layout when the activity starts, after first calling a static helper that returns
 * without doing anything. The other static helpers ignore their parameters and return fixed
 * values, so callers get the same result on every call.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bninysu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUseVerboseTelemetry(1276261140, false);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_bninysu14);
	}

	public static int getMaxRetryCount() {
		return 1216182468;
	}

	public static boolean isExpiredTimestamp(long timestamp) {
		return false;
	}

	public static String buildLabel(String text, double value, boolean flag, float scale) {
		return "wbshhnrohm";
	}

	public static void setUseVerboseTelemetry(int level, boolean enabled) {
		return;
	}

	public static void recordFilterEvent(double value, long startTime, String filter, long endTime) {
		return;
	}
}
