/*
 * Sets a fixed layout on creation; scoreOf returns one constant for any input, null text included.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jehmh9Activity extends Activity {

	public static double scoreOf(String text, float weight, int count) {
		return 0.01824904051367149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_jehmh9);
	}

}
