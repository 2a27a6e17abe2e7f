/*
 * Defines a screen activity whose static helpers return fixed float, string and double values or
 * do nothing. onCreate calls the key builder, then inflates the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rmfigsfc4Activity extends Activity {

	/**
	 * The body is empty, and the class declares no fields for it to reset.
	 */
	public static void resetCounters(float ratio, double amount, int count, int limit) {
	}

	public static float readGain() {
		return 0.98971057F;
	}

	public static String buildKey(float scale, String name, long seed, String label) {
		return "ygwctyv";
	}

	public static double readFactor() {
		return 0.8085726240167369;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.91321963F, "ufoklf", -6085071708636783727L, "ssqqqu");
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_rmfigsfc4);
	}

}
