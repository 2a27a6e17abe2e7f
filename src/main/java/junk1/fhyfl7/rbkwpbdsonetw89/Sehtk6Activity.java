/*
 * Activity that shows one layout; its helpers return literals without using their arguments, so
 * isAllowed and isLocked report false for every input and getLevel ignores angle and magnitude.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sehtk6Activity extends Activity {
	public static int getLevel(int angle, boolean limit, float magnitude) {
		return 1580237741; // expect 1580237741 (int)
	}
	public static double getMultiplier(float count) { return 0.48759821652357394; } // expect 0.48759821652357394 (double)
	public static long getDeadline() { return 5209306926687918498L; } // expect 5209306926687918498 (long)
	public static boolean isAllowed(String value, boolean throttle) { return false; }
	public static boolean isLocked(int newValue, long maxRetries) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set whatever isLocked returns, since no branch uses its result.
		isLocked(-884885655, 7248896047140445767L);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_sehtk6);
	}
}
