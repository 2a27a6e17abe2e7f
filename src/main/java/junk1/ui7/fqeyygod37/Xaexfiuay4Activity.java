/*
 * Calls advanceTime before inflating the layout and ignores the returned long. advanceTime does
 * not combine currTimeMs with speed but returns a fixed value.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xaexfiuay4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime(7935372511843825457L, 0.08933298643779586D);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_xaexfiuay4);
	}

	public static long advanceTime(long currTimeMs, double speed) {
		return 5847916957154742089L;
	}

	/**
	 * Empty body: no clock or field is updated for any time value.
	 */
	public static void updateClock(long time) {
	}

	public static double computeRatio(float elapsed, int totalFrames) {
		return 0.8331856142318173;
	}

	public static boolean isReady() {
		return false;
	}
}
