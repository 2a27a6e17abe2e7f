/*
 * Android screen that sets its layout and then calls measureSpan with fixed values. isValid and
 * measureSpan each return a constant that does not depend on their arguments, and prepareBuffer
 * does nothing.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ejdepsk15Activity extends Activity {

	public static boolean isValid(int a, int b, long ttl) {
		return false;
	}

	/**
	 * Ignores all four arguments, so the result is 980336348 for any input, including extreme long
	 * values.
	 */
	public static int measureSpan(long ttl, double factor, long base, long extra) {
		return 980336348 ;
	}

	public static void prepareBuffer(long ttl, double factor, int total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_ejdepsk15);
		measureSpan(7819187040122502248L, 0.842311842559383, -4248935902134131412L, 9059968174392162080L);
	}

}
