/*
 * Activity that sets its layout and then calls a constant-returning static method with fixed
 * arguments. Its other static methods ignore their inputs and return constants.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Trhusuir0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_trhusuir0);
		// Its double result is discarded after the layout is already in place.
		weighSpan(5896202504015668889L, 0.11263091487087928d, 0.75240356f, 7237031256144417798L);
	}

	/**
	 * None of the four arguments affects the result, which is always 0.5707394319404422.
	 */
	public static double weighSpan(long distance, double timestamp, float ratio, long stamp) {
		return 0.5707394319404422d;
	}

	public static long mixOffset(long current, double size, int length, boolean marked) {
		return 383482219710357193L;
	}

	public static String currentTag() {
		return "prvtbcrn";
	}

	/**
	 * Returns 0.21409869 for every ratio; the output does not depend on the input.
	 */
	public static float halveLevel(float ratio) {
		return 0.21409869f;
	}

	/**
	 * Returns true for any pair, even two different or null strings.
	 */
	public static boolean matchesPair(String left, String right) {
		return true;
	}
}
