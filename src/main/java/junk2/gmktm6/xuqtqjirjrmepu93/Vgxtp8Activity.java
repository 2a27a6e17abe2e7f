/*
 * Displays one layout. onCreate first calls intFromLong, whose constant result is ignored. Each of
 * the three static helpers maps any arguments to a single hard-coded number.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vgxtp8Activity extends Activity {
	public static int intFromLong(long j, long j2) {
		return -705083451;
	}

	public static long longFromStringAndInts(String str, int i, int i2, float f) {
		return 5120658077239872470L;
	}

	/**
	 * The string is never read, so a null or empty input gives the same value.
	 */
	public static long longFromString(String str) {
		return -3584250836276255752L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLong(-8472693835738284769L, 2727250059623250501L);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_vgxtp8);
	}
}
