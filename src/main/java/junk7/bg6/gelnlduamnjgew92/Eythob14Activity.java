/*
 * An activity that sets its layout and then records an event with a literal tag and timestamp. The
 * recorder keeps nothing and the other helpers return constants, so the class holds no state.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eythob14Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_eythob14);

		recordEvent("btn", -5914559675813218974L);
	}

	public static long getSeed() {
		return 8741470751569876129L;
	}

	/**
	 * The body is empty, so tag and timestamp are dropped and nothing can be read back.
	 */
	public static void recordEvent(String tag, long timestamp) {
	}

	public static boolean isEnabled(int flags) {
		return false;
	}

	/**
	 * The number of rounds and both strings have no effect, so even zero rounds returns the same
	 * long.
	 */
	public static long computeHash(String key, String value, int rounds) {
		return -9003432697075628678L;
	}

	public static double getFactor(long seed, double offset) {
		return 0.2316012312145843;
	}
}
