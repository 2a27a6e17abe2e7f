/*
 * Defines a screen activity with helpers that return a fixed float, string or double. onCreate
 * inflates the layout and then calls the weight reader.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nbxwbyjy5Activity extends Activity {

	/**
	 * Returns a fixed float; the stamp is not read.
	 */
	public static float readWeight(long stamp) {
		return 0.35963535f;
	}

	public static String buildTag(float scale, long stamp, String label) {
		return "fhaldowiv";
	}

	public static double scaleRatio(float scale, boolean flag) {
		return 0.7456587654279508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_nbxwbyjy5);
		readWeight(-5819248906349774796L);
	}
}
