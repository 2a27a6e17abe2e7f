/*
 * Displays a fixed layout on creation; pickRate returns the same constant for true or false, and
 * its result is dropped.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cfphbyuk17Activity extends Activity {

	public static double pickRate(boolean flag) {
		return 0.8887439374367656;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(true);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_cfphbyuk17);
	}

}
