/*
 * Runs a static code check with fixed arguments, drops its boolean result, then inflates its
 * layout; each of the four static helpers returns a fixed value whatever arguments it gets.
 */
package junk7.qcooce1.arogpn69;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nymitk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode("hltxdvpvk",
				4023094175283672884L, "oscb");
		setContentView(R.layout.junk7_qcooce1_arogpn69_activity_nymitk3);
	}

	public static boolean isWindowOpen(long bits, int width) {
		return true;
	}

	public static java.lang.String formatCode(java.lang.String prefix,
			long suffix) {
		return "knfupf";
	}

	/**
	 * Gives true for every value, seed and suffix, null strings included.
	 */
	public static boolean checkCode(java.lang.String value,
			long seed,
			java.lang.String suffix) {
		return true;
	}

	public static double measureWeight(boolean a, boolean b, long seed) {
		return 0.7126138470625211;
	}
}
