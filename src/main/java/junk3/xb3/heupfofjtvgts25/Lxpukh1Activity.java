/*
 * Activity that shows one layout after calling toDelay and dropping its result. Every static
 * predicate and converter returns a constant.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lxpukh1Activity extends Activity {
	/**
	 * True for any time and count, zero or negative included.
	 */
	public static boolean isReady(long time, int count) {
		return true;
	}
	
	public static boolean isMuted(boolean flag) {
		return false;
	}

	public static long toDelay(int value) {
		return 98234024398592619L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDelay(1235532546);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_lxpukh1);
	}
	
	/**
	 * False for every code, so no int passes this check.
	 */
	public static boolean isValidCode(int code) {
		return false;
	}
	
	/**
	 * Neither string is read, so null arguments don't change the returned long.
	 */
	public static long computeDeadline(String first, boolean flag, String second, long time) {
		return 3280883070646630848L;
	}
}
