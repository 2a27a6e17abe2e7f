/*
 * Defines a screen activity with helpers that are empty or return constants. onCreate calls the
 * level clamp before inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dfqqkurn11Activity extends Activity {

	public static boolean validateInput(String name, int count, float scale) {
		return false;
	}

	public static void flushQueue() {
	}

	/**
	 * Returns the same float whatever level is passed in.
	 */
	public static float clampLevel(float level) {
		return 0.6842278f;
	}

	public static void dispatchTask(String name, long stamp, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.2337125F);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_dfqqkurn11);
	}
}
