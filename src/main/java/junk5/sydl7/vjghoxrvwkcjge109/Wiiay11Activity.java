/*
 * Calls invertFlag before inflating its layout; it returns false for both inputs, as isStale does
 * for any stamp.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wiiay11Activity extends Activity {
	public static boolean invertFlag(boolean flag) {
		return false;
	}
	public static boolean isStale(double stamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		invertFlag(true);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_wiiay11);
	}
}
