/*
 * Runs a static check before inflating its single layout; the check reads nothing from its
 * argument and keeps no state.
 */
package junk2.akkn5.iwiouhqxgdqey130;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Koerol3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.49885684f);
		setContentView(R.layout.junk2_akkn5_iwiouhqxgdqey130_activity_koerol3);
	}

	/**
	 * Returns false whatever the value is.
	 */
	public static boolean isEnabled(float value) {
		return false;
	}
}
