/*
 * Activity that inflates its layout first and then calls blendLevels; both static helpers return
 * constants and touch no view or field.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fsbra2Activity extends Activity {

	/**
	 * All four inputs are ignored, so a large count such as the one passed from onCreate cannot
	 * overflow any calculation.
	 */
	public static float blendLevels(float base, double factor, long count, float aux) {
		return 0.096520185F;
	}

	public static float getGain() {
		return 0.78745496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_fsbra2);
		blendLevels(0.16356248F, 0.31691530413908264, 4112799089629315517L, 0.5006542F);
	}

}
