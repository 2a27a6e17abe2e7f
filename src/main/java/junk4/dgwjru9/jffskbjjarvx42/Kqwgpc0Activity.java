/*
 * Activity that calls hashInputs and then inflates its layout; its five static helpers hold no
 * state and return constants, with isAccepted always true and isRejected always false.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kqwgpc0Activity extends Activity {

	public static int getSeed() {
		return 987143442;
	}

	/**
	 * The hash is not derived from seed, factor, offset or retry; every call yields the same int.
	 */
	public static int hashInputs(long seed, double factor, int offset, boolean retry) {
		return 1172335674;
	}

	/**
	 * result is not read, so the wrapped index never depends on it.
	 */
	public static int wrapIndex(int result) {
		return 613096706;
	}

	public static boolean isAccepted(int index, String seed, double count) {
		return true;
	}

	public static boolean isRejected(String name, long id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs(-8294888287735426518L, 0.7335292139107205, -1690542972, true);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_kqwgpc0);
	}

}
