/*
 * Converts a fixed int through a static helper, discards the long it yields, then inflates its
 * layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kjcilhs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(1311526298);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_kjcilhs9);
	}

	/**
	 * Returns the same long for every source int, negative or zero included.
	 */
	public static long toDuration(int source) {
		return 5884756696554897916L;
	}

	public static void logEvent(long count, float opacity, int depth, java.lang.String badge) {
	}

	public static java.lang.String channelName() {
		return "nljt";
	}
}
