/*
 * During creation converts a fixed value to a count, then sets its layout. The helpers return
 * literals and hold no fields, so they can be called from anywhere in any order.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gciiooyo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(0.2805205487255933);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_gciiooyo11);
	}

	public static double baseWeight() {
		return 0.3805737317544381;
	}

	public static float ratio() {
		return 0.7522046f;
	}

	/**
	 * Returns the same long for every input value.
	 */
	public static long toCount(double value) {
		return 5787239148384325389L;
	}
}
