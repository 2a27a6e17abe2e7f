/*
 * Activity that calls the empty static clearBuffers and then displays one layout; no state is held
 * between calls.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sahevh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffers();
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_sahevh12);
	}

	/**
	 * There is no body, so calling this has no effect.
	 */
	public static void clearBuffers() {
	}

}
