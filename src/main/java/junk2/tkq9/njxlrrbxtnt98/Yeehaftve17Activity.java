/*
 * Android screen that inflates its layout and then calls deadlineMillis. Three helpers return
 * literals that ignore their parameters, while flushQueue and publish have empty bodies, so no
 * queue, deadline or published value is held anywhere.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yeehaftve17Activity extends Activity {

	public static int compareKeys(String last, String base) {
		return -1097228865 ;
	}

	public static void flushQueue(String last, long ttl, float delta, long extra) {
	}

	/**
	 * Returns the same negative long on every call; the value is not read from the clock.
	 */
	public static long deadlineMillis() {
		return -4467260459470905513L;
	}

	public static void publish(boolean apply, float extra, String base, float factor) {
	}

	public static double sampleDelay(String last, long extra) {
		return 0.255583542708709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_yeehaftve17);
		deadlineMillis();
	}

}
