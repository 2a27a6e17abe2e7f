/*
 * Shows one layout in onCreate after calling constantString and discarding its value. Each static
 * helper returns a hard-coded value without using its parameters.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nfewla7Activity extends Activity {
	public static double doubleFromFloat(float f, boolean z, double d, int i) {
		return 0.14501848975809595d;
	}

	public static float constantFloat() {
		return 0.4728133f;
	}

	public static double doubleFromLong(long j, double d, long j2) {
		return 0.8741545383989499d;
	}

	public static String stringFromFloat(float f, String str) {
		return "vrq";
	}

	/**
	 * Takes no input and yields the same string on every call.
	 */
	public static String constantString() {
		return "bjjb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_nfewla7);
	}
}
