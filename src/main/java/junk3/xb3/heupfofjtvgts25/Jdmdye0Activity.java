/*
 * Activity that shows one layout. onCreate calls labelText and drops its string, and every other
 * static helper returns a fixed result that does not depend on its parameters.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jdmdye0Activity extends Activity {
	public static String labelText() {
		return "spmtpb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_jdmdye0);
	}
	
	public static boolean shouldRetry(boolean flag, long delay) {
		return false;
	}
	
	public static String textFor(float value) {
		return "awnp";
	}
	
	/**
	 * The value is not read, so the same double comes back for NaN, for negatives and for values
	 * above any bound.
	 */
	public static double clampValue(double value) {

		return 0.2798105316917533;
	}
	
	public static String nameForValue(double value) {

		return "yblmcidf";
	}
}
