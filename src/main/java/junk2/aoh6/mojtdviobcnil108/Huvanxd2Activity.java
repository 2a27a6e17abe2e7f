/*
 * Measures a fixed text during creation, then sets its layout. All three static helpers return
 * constants and read none of their arguments, so a null text is accepted.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Huvanxd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("fmeoyw");
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_huvanxd2);
	}

	/**
	 * The result is the same for any text, flag, count and value.
	 */
	public static long encodeSpan(String text, boolean flag, int count, double value) {
		return -4395497410673982971L;
	}

	public static double measure(String text) {
		return 0.9279811631137833;
	}

	public static int countSteps(double value, long stamp, float factor, boolean flag) {
		return 359030264;
	}
}
