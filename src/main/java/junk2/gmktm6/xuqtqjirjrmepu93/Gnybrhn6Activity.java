/*
 * Sets one layout in onCreate after a call to floatFromDouble whose result is discarded. The
 * static methods return constants, and ignoreLong does nothing with its argument.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gnybrhn6Activity extends Activity {
	public static String stringFromLong(long j) {
		return "sdm";
	}

	public static float floatFromBoolean(boolean z, float f) {
		return 0.60182315f;
	}

	/**
	 * The input double is not read, so every call gives the same float.
	 */
	public static float floatFromDouble(double d) {
		return 0.7495737f;
	}

	public static void ignoreLong(long j) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromDouble(0.1008284023225815d);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_gnybrhn6);
	}
}
