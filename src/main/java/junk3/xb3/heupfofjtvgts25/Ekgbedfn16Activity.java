/*
 * Activity that shows one layout and then calls setUp. Every static helper returns a fixed value
 * or does nothing.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ekgbedfn16Activity extends Activity {
	public static boolean canRender(boolean enabled, double value) {
		return false;
	}

	
	/**
	 * Returns one float whatever start and end are, even when end comes before start.
	 */
	public static float computeOffset(boolean first, long start, long end, boolean second) {

		return 0.939232F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_ekgbedfn16);
		// Runs after setContentView, but setUp has an empty body, so the order changes nothing.
		setUp();
	}
	
	public static void setUp() {
	}

	public static void applyFlag(boolean flag) {
	}
}
