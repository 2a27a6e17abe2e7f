/*
 * An activity that computes a factor from a literal scale, drops it, and sets its layout. The
 * index, stamp and limit helpers also return constants.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oprmi0Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(0.3299627469384895);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_oprmi0);
	}

	/**
	 * The output does not scale with the input: 0.33 gives the same double as any other scale.
	 */
	public static double computeFactor(double scale) {
		return 0.2873876870881724;
	}

	public static int computeIndex(boolean flag, String seed, boolean force) {
		return -1066108349;
	}

	/**
	 * Key, offset and attempt are ignored, so repeated calls return the same long.
	 */
	public static long computeStamp(String key, long offset, int attempt) {
		return -2247178989983190476L;
	}

	public static int getLimit() {
		return 374280594;
	}
}
