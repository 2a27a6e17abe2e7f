/*
 * An Android activity whose onCreate runs a static availability check, drops its boolean result,
 * and then inflates this screen's layout.
 */
package junk7.bfsrc9.nboktetkhpo61;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Agmgemknb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAvailable(-1142319124);
		
		setContentView(R.layout.junk7_bfsrc9_nboktetkhpo61_activity_agmgemknb1);
	}

	/**
	 * Never reads channelId, so the answer is false for every input.
	 */
	public static boolean isAvailable(int channelId) {
		return false;
	}
}
