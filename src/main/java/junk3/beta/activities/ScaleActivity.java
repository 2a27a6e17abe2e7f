/*
 * Calls scaleValue before setting a fixed layout. It returns the same float for any input, and
 * describeState and deriveLevel likewise ignore their arguments and return constants.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);scaleValue(0.28384084f);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_uwnhyww0);
}

	 public static String describeState(int first, boolean enabled, int second) {return "omucuk";}
 public static float scaleValue(float value) {return 0.58346343f;}
 public static float deriveLevel(double value, int level) {return 0.26513863f;}
}
