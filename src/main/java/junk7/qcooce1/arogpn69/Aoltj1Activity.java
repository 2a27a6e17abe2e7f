/*
 * Inflates its layout on creation after calling one of three static rate getters; each getter
 * returns a fixed double.
 */
package junk7.qcooce1.arogpn69;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aoltj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qcooce1_arogpn69_activity_aoltj1);
		rateAlpha();
	}

	public static double rateAlpha() {
		return 0.7165842972471257;
	}

	public static double rateBeta() {
		return 0.2518162201403751;
	}

	public static double rateGamma() {
		return 0.3195789426393377;
	}

	/**
	 * Empty body: any int and long are accepted and nothing changes.
	 */
	public static void applyOffset(int i, long j) {
	}
}
