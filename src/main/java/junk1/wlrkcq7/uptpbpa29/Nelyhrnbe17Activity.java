/*
 * Calls logEvent, then inflates its layout. getPriority and getChannelName return fixed values.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nelyhrnbe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.32375153727190575D, 0.7513305F, -799020052);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_nelyhrnbe17);
	}

	/**
	 * Empty body, so nothing is logged, whatever the range or listener index.
	 */
	public static void logEvent(double posMin, float posMax, int listenerIndex) {
	}

	public static int getPriority() {
		return -1373415857;
	}

	public static String getChannelName() {
		return "nphsbyae";
	}

	/**
	 * Empty body: no notification is scheduled or posted, even with a null msg or title.
	 */
	public static void scheduleNotification(double threshold, String msg, float bias, String title) {
	}
}
