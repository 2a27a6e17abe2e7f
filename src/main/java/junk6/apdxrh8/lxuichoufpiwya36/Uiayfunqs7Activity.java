/*
 * Activity that calls a constant-returning static method before setting its layout. The other two
 * static methods also return fixed values.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uiayfunqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the float it returns is thrown away.
		liftWeight(0.9313756f);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_uiayfunqs7);
	}

	/**
	 * Ignores the ratio: passing 0.9313756, as onCreate does, still gives 0.7340706.
	 */
	public static float liftWeight(float ratio) {
		return 0.7340706f;
	}

	public static long sumBudget(boolean flagged, boolean present, long timestamp) {
		return -7193174181134649338L;
	}

	public static int countRetries() {
		return -1849985202;
	}
}
