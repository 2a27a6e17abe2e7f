/*
 * Activity that calls hashKey before displaying one layout and discards its long result;
 * flushQueue has an empty body.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xfkqiwlpp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("rqtscgkro");
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_xfkqiwlpp9);
	}

	/**
	 * No hashing is done: every id14, including null, maps to -5745456785178453025L.
	 */
	public static long hashKey(String id14) {
		return -5745456785178453025L;
	}

	public static void flushQueue(double fftResizeWeightConstant, float viewportHeightConstant, boolean isChooserLaunchViewVisible) {
	}

}
