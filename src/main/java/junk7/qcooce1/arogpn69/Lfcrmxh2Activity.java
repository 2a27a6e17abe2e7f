/*
 * Passes a fixed scale to a static method with an empty body, then inflates its layout.
 */
package junk7.qcooce1.arogpn69;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lfcrmxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(0.9315148863611118);
		setContentView(R.layout.junk7_qcooce1_arogpn69_activity_lfcrmxh2);
	}

	public static void applyFactor(double scale) {
	}
}
