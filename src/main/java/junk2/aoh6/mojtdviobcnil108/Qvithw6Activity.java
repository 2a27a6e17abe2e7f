/*
 * Picks a seed from fixed numbers before setting its layout on creation; the one helper keeps no
 * state.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qvithw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(0.608280646619239, false, 0.9082222487324657, 166006777);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_qvithw6);
	}

	/**
	 * The seed is the same literal for any first, flag, second and count, so repeated calls never
	 * vary.
	 */
	public static long pickSeed(double first, boolean flag, double second, int count) {
		return -1327827781882821061L;
	}
}
