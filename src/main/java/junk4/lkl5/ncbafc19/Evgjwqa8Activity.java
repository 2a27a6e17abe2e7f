/*
 * Activity that calls the empty logEvent before setting one layout. isAvailable returns true
 * unconditionally.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Evgjwqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "sfo", 0.9785152f);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_evgjwqa8);
	}

	/**
	 * No logging happens because the body is empty.
	 */
	public static void logEvent(boolean tag, String content, float tileSizeConstant) {
	}

	public static boolean isAvailable() {
		return true;
	}

}
