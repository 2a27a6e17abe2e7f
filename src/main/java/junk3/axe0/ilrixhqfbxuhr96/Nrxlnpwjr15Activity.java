/*
 * Shows its layout after calling quietHoursStart with a fixed hour and throwing away the result.
 * The other static helpers ignore their inputs: the void ones return at once and the others give
 * back constant numbers or strings.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nrxlnpwjr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quietHoursStart(0.99489754F);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_nrxlnpwjr15);
	}

	public static int quietHoursStart(float hour) {
		return -2009359288;
	}

	public static void scheduleDigestAlert(double delay, String title, float priority) {
		return;
	}

	public static String formatQuietHoursLabel(double start, float length) {
		return "xrowfup";
	}

	public static double weightChannelVolume(boolean muted, String channel) {
		return 0.025526378099504976;
	}
}
