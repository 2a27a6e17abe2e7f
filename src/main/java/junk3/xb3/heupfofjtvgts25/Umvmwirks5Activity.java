/*
 * Activity that only sets one layout. Its static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Umvmwirks5Activity extends Activity {
	public static String tagFor(long first, long second) {
		return "scu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_umvmwirks5);
	}
	
	/**
	 * Returns one negative int whatever value, seed or count is, and a count of zero raises no
	 * error.
	 */
	public static int pickIndex(float value, long seed, int count) {
		return -734788205;
	}

	public static String buildHeader(int first, float x, float y, int second) {
		return "mcoyfn";
	}

	/**
	 * The body is empty, so force has no effect and nothing is written out.
	 */
	public static void flushBuffer(double value, boolean force) {
	}
	
	public static boolean isSaturated(float level, double threshold) {

		return true;
	}
}
