/*
 * Activity that only inflates its layout on creation. Two static methods return fixed values.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rmvfmmco4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_rmvfmmco4);
	}

	/**
	 * Takes no input and always yields the same long.
	 */
	public static long readSerial() {
		return -312949599902025437L;
	}

	/**
	 * Returns 0.657690255659958 whatever the two strings are, so equal and unequal inputs score
	 * alike.
	 */
	public static double scoreMatch(String left, String right) {
		return 0.657690255659958d;
	}
}
