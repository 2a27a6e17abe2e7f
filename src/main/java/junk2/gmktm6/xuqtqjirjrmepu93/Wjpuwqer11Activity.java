/*
 * Shows one layout in onCreate after calling booleanFromString, which returns false whatever its
 * inputs. The other helpers return constants, and ignoreString has an empty body.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wjpuwqer11Activity extends Activity {
	/**
	 * Performs no action, and because the string is never read, null is accepted.
	 */
	public static void ignoreString(String str) {
	}

	public static boolean booleanFromLong(long j, float f, int i, String str) {
		return false;
	}

	public static int intFromFloat(float f, long j, String str) {
		return 2067855635;
	}

	public static double doubleFromDouble(double d) {
		return 0.8927378510194645d;
	}

	/**
	 * False for every string and flag, including null.
	 */
	public static boolean booleanFromString(String str, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromString("aghrmgu", true);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_wjpuwqer11);
	}
}
