/*
 * Displays a fixed layout on creation, then calls buildToken; its three helpers return constants
 * and share no state.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Slctssa0Activity extends Activity {

	public static long countOf(double value, String tag, boolean flag) {
		return 5831312023432087086L;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The same token comes back for every combination of flags and seed.
	 */
	public static String buildToken(boolean first, boolean second, long seed) {
		return "ujp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_slctssa0);
		buildToken(true, true, 9118736591008479623L);
	}

}
