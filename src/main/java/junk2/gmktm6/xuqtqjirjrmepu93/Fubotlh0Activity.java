/*
 * Displays a single layout in onCreate. The static methods return hard-coded strings, numbers and
 * longs without using their parameters. onCreate calls stringFromLong first and drops its result,
 * so the call does not change what the screen shows.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fubotlh0Activity extends Activity {
	public static String stringFromLong(long j, double d, int i) {
		return "hag";
	}

	public static long longFromBoolean(boolean z) {
		// A fixed long returned for both true and false.
		return 1391441700890605094L;
	}

	public static String stringFromInt(int i, double d, double d2, long j) {
		return "dcxqmde";
	}

	public static float floatFromFloat(float f, float f2, long j) {
		return 0.7186629f;
	}

	public static double doubleFromFloat(float f, double d) {
		return 0.9644802731762141d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromLong(-5180926762383935021L, 0.16060637897492758d, -1446568240);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_fubotlh0);
	}
}
