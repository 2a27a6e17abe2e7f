/*
 * Activity that inflates one layout when created. Each static helper returns a fixed constant
 * whatever its arguments, and onCreate calls one of them before setting the content view.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dfpfn9Activity extends Activity {
	/**
	 * Ignores value and returns the same long for every input.
	 */
	public static long getSeed(int value) {
		return 3326529341659752552L;
	}

	public static void clearState() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded, so this call leaves the activity's state unchanged.
		getSeed(-1569727407);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_dfpfn9);
	}
	
	public static double baseRatio() {
		return 0.9298663512640176;
	}
	
	public static double getScale() {
		return 0.8339926391228643;
	}
}
