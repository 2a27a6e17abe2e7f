/*
 * Shows a screen whose onCreate calls initializeFlags before inflating its layout. The helpers
 * share no state: isReady always returns true, initializeFlags always returns false, and the
 * measuring methods return constants independent of their arguments.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeFlags();
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_cstmco0);
		
	}
	
	public static void adjustScale(float weight, float ratio, float offset) {
	}
	
	public static boolean isReady(double threshold) {
		return true;
	}
	
	public static float measureWidth(float size, String value, int limit) {
		return 0.46646947F;
	}
	
	public static double computeDelay(boolean reverse, String value, boolean active) {
		return 0.8196882545603735;
	}
	
	public static boolean initializeFlags() {
		return false;
	}
	
}
