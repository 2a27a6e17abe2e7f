/*
 * Computes a countdown from a fixed remaining value, ignores it and shows the layout. The
 * countdown is one negative constant whatever its inputs, and isAlarmArmed is always true.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xjxeuugt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCountdownSeconds(0.7973278185279146, false);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_xjxeuugt12);
	}

	public static int computeCountdownSeconds(double remaining, boolean paused) {
		return -1192629737;
	}

	public static boolean isAlarmArmed(String alarm, double time) {
		return true;
	}
}
