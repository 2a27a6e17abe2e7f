/*
 * Activity that shows one layout; its helpers return constants, so computeCount gives the same
 * negative int whether allowZero is set or not, and isPending is false for any configId.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sdgqeqogc7Activity extends Activity {
	public static long computeBaseline(double ratio) { return 5191478901318252775L; } // expect 5191478901318252775 (long)
	public static int computeCount(boolean allowZero, String namespace) {
		return -196011290; // expect -196011290 (int)
	}
	public static boolean isPending(boolean verbose, String configId) { return false; } // expect false (boolean)
	public static float getMargin(boolean inclusive) { return 0.3234368F; } // expect 0.3234368 (float)
	public static int getMaxSize() { return 925133204; } // expect 925133204 (int)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBaseline ignores the ratio and returns one long for any double, NaN included.
		computeBaseline(0.48460767057738574);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_sdgqeqogc7);
	}
}
