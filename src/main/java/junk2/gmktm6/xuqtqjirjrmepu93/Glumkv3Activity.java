/*
 * Inflates one layout in onCreate after calling booleanFromFloat and discarding its result. Every
 * static helper returns a fixed value or nothing and ignores its arguments.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Glumkv3Activity extends Activity {
	public static float floatFromString(String str, double d, int i) {
		return 0.042090833f;
	}

	public static boolean booleanFromFloat(float f, boolean z, boolean z2) {
		return true;
	}

	public static float floatFromInt(int i, double d, double d2) {
		return 0.95507586f;
	}

	public static boolean booleanFromBoolean(boolean z, String str, long j, double d) {
		return false;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromFloat(0.25937593f, true, true);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_glumkv3);
	}
}
