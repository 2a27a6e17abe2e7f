/*
 * Activity that calls formatPercent and then displays one layout. formatPercent returns a fixed
 * string whatever float it gets, so nothing is formatted.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jhfmkn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.77597994f);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_jhfmkn1);
	}

	public static String formatPercent(float currentDurationNanos) {
		return "otlwfd";
	}

}
