/*
 * Activity that shows one layout. Its static helpers take arguments but return fixed values, and
 * onCreate calls checkFlag before setContentView, discarding the false it returns.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dlkqdw4Activity extends Activity {
	public static long mixHash(long value) {
		return 2665026835164147335L;
	}

	/**
	 * All four parameters are ignored, and the same double comes back for any input.
	 */
	public static double scaleValue(long first, double factor, int count, long second) {
		return 0.3657183284231421;
	}

	public static void warmUp() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.15218198F, true);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_dlkqdw4);
	}
	
	/**
	 * A caller sees false for every value and enabled.
	 */
	public static boolean checkFlag(float value, boolean enabled) {

		return false;
	}
	
	public static int computeCode(String text, boolean flag) {
		return 1723504457;
	}
}
