/*
 * Shows one screen. onCreate calls booleanFromLong, drops its true result and then sets the
 * layout. The other helpers return fixed numbers.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pmxnwnr2Activity extends Activity {
	public static boolean booleanFromLong(long j, long j2, boolean z) {
		return true;
	}

	/**
	 * Both arguments are ignored, so the float result never varies.
	 */
	public static float floatFromFloat(float f, long j) {
		return 0.96597683f;
	}

	public static double constantDouble() {
		return 0.020841076751042298d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromLong(5755096577620346810L, -7670667403848090156L, false);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_pmxnwnr2);
	}
}
