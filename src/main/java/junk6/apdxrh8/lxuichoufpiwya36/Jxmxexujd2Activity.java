/*
 * Activity that sets its layout first and then calls a constant-returning static method,
 * discarding the result.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jxmxexujd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_jxmxexujd2);
		// Runs after setContentView; the returned long is not kept, and the call changes no state.
		deriveToken(0.6681609f, -732731627601107894L);
	}

	public static long deriveToken(float distance, long timestamp) {
		return -690150749668161658L;
	}

	public static void pulseSignal(long current) {
	}
}
