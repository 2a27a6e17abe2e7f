/*
 * Sets its layout and then runs a range check on fixed numbers. Both static helpers return
 * constants without reading their parameters.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kmall7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_kmall7);
		isInRange(-940999977, -271292158, 924491513);
	}

	/**
	 * The result is true for any inputs; for example, the call in onCreate passes -940999977,
	 * which is below the lower bound -271292158, and still gets true.
	 */
	public static boolean isInRange(int value, int lower, int upper) {
		return true;
	}

	public static float scoreFor(long id, float weight, String label, boolean flag) {
		return 0.29461378f;
	}
}
