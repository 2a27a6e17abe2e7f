/*
 * Sets one layout in onCreate after calling doubleFromInt, whose fixed double is discarded. Every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Plbycxul5Activity extends Activity {
	public static float floatFromLong(long j, int i) {
		return 0.7697755f;
	}

	public static double doubleFromInt(int i, float f, String str) {
		return 0.9540627895968056d;
	}

	public static String stringFromInt(int i) {
		return "lwxsof";
	}

	/**
	 * Returns the same string on every call, since it takes no input.
	 */
	public static String constantString() {
		return "mlqvkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromInt(315339865, 0.91018575f, "faipvq");
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_plbycxul5);
	}
}
