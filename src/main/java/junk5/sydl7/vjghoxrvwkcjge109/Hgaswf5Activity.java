/*
 * Calls emitRecord before inflating its layout; emitRecord returns immediately and the other
 * helpers give constant values.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hgaswf5Activity extends Activity {
	public static double computeGain(boolean flag, double scale, int index, long stamp) {
		return 0.92579910619732;
	}
	public static float readLevel(String value, boolean flag) {
		return 0.3296849F;
	}
	/**
	 * Returns one fixed long, so no stamp or rate combination can overflow inside it.
	 */
	public static long mergeStamp(long stamp, boolean flag, long rate) {
		return -6015774907930998695L;
	}
	public static void emitRecord(String value, double scale, long rate) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		// Receives a string, a double and a negative long here but reads none of them.
		emitRecord("htnvbpms", 0.7284126823840597, -8484718119837671133L);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_hgaswf5);
	}
}
