/*
 * Checks a fixed threshold before setting its layout on creation, and the check never depends on
 * the threshold.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Grkuoq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.22276604f);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_grkuoq9);
	}

	/**
	 * Returns false for every threshold, so callers always get the negative answer.
	 */
	public static boolean checkThreshold(float threshold) {
		return false;
	}
}
