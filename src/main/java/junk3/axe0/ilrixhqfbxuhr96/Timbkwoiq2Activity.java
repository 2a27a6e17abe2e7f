/*
 * Calls isTypingIndicatorOn with a fixed conversation and time range, ignores the answer, then
 * shows the layout. The static helpers never read their parameters: both boolean checks are always
 * false, the score and preview are constants, and logging returns immediately.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Timbkwoiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTypingIndicatorOn("stcupqb", 549200456893824592L, -4652935860873301155L);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_timbkwoiq2);
	}

	public static boolean isTypingIndicatorOn(String conversation, long since, long until) {
		return false;
	}

	public static boolean isMuted(String conversation, double level) {
		return false;
	}

	public static float scoreMessageRecency(long timestamp) {
		return 0.59931713F;
	}

	public static void logDeliveryReceipt(float latency, boolean delivered, double time) {
		return;
	}

	public static String buildMessagePreview(boolean truncated) {
		return "jwqxciyoj";
	}
}
