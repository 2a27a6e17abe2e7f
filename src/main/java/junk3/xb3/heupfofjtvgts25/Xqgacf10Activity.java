/*
 * Activity that shows one layout after calling defaultCount and discarding the negative int it
 * returns. The other static helpers also return constants.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xqgacf10Activity extends Activity {
	/**
	 * Flag, count and factor are all ignored, and the same double is returned for every call.
	 */
	public static double scaleBy(boolean flag, int count, float factor) {
		return 0.4244828844438905;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_xqgacf10);
	}
	
	public static String nameOfCode(long code) {
		return "lmjpxhsfl";
	}
	
	public static int defaultCount() {
		return -1383724533;
	}
}
