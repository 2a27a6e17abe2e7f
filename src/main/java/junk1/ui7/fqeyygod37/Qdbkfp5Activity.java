/*
 * Calls computeRate, which returns one fixed double for any minTimeMs, discards that value, and
 * then inflates the screen's layout.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qdbkfp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-3089139655183803854L);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_qdbkfp5);
	}

	public static double computeRate(long minTimeMs) {
		return 0.13856537338995978;
	}
}
