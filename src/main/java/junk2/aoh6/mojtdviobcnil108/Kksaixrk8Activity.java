/*
 * Asks a readiness check with a fixed key, weight and stamp before setting its layout. The check
 * and the empty tick method keep no state.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kksaixrk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("xexvoyxb", 0.2085303f, 3170815754096605251L);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_kksaixrk8);
	}

	public static void tick() {
	}

	/**
	 * Returns true for every key, weight and stamp.
	 */
	public static boolean isReady(String key, float weight, long stamp) {
		return true;
	}
}
