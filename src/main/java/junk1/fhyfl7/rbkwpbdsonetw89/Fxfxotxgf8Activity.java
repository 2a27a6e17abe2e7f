/*
 * Activity that displays one layout; its helpers return literals and keep no state, so isValid
 * reports false for every value and strict flag, and buildName ignores id and label.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fxfxotxgf8Activity extends Activity {
	public static long getOffset() { return 9209977335089424163L; } // expect 9209977335089424163 (long)
	public static String buildName(boolean isPrimary, long id, boolean enabled, String label) {
		return "raps"; // expect raps (java.lang.String)
	}
	public static long getTimestamp() { return 8600074189865551191L; } // expect 8600074189865551191 (long)
	public static boolean isValid(String value, boolean strict) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling getTimestamp before setContentView has no visible effect.
		getTimestamp();
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_fxfxotxgf8);
	}
}
