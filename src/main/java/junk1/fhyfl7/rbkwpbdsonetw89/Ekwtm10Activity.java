/*
 * Activity that sets one layout; its static helpers return constants regardless of their inputs,
 * so computeDelay and computeBudget never derive anything from the delay, timeout or retry
 * arguments.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ekwtm10Activity extends Activity {
	public static long computeDelay(long delay, float timeout, boolean ignoreCache) {
		return -7479214515811621241L; // expect -7479214515811621241 (long)
	}
	public static boolean isEnabled(int level) { return false; }
	public static long computeBudget(boolean adaptive, long maxRetries, boolean useNative, long initialDelay) {
		return -7571918488507473429L; // expect -7571918488507473429 (long)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this constant-returning call does not feed into the layout set on the next
		// line.
		computeDelay(-766231061550706535L, 0.13011974F, false);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_ekwtm10);
	}
}
