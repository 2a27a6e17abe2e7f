/*
 * Shows one screen whose layout is inflated in onCreate. The static helpers ignore their arguments
 * and return fixed values, and onCreate calls one of them and discards the result before setting
 * the layout.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Brjgug9Activity extends Activity {
	public static int intFromInt(int i, boolean z, float f, double d) {
		return 333729675;
	}

	public static double doubleFromBoolean(boolean z) {
		return 0.05072598994987032d;
	}

	public static void ignoreFloat(float f, long j, String str, double d) {
	}

	public static String stringFromLong(long j, boolean z) {
		return "xkguamfjq";
	}

	public static boolean booleanFromString(String str) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity continues its setup.
		super.onCreate(savedInstanceState);
		intFromInt(2043021287, false, 0.7669318f, 0.105493461416588d);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_brjgug9);
	}
}
