/*
 * Screen that sets its layout first and only then calls hashLevel; both helpers return fixed
 * constants.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Djwwpy1Activity extends Activity {

	/**
	 * Returns 836741740 for any float, NaN included.
	 */
	public static int hashLevel(float y) {
		int hash = 836741740;
		return hash;
	}

	public static float scaleReading(double d) {
		float v = 0.9725389F;
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_djwwpy1);
		int f2 = hashLevel(0.9519631F);
	}
}
