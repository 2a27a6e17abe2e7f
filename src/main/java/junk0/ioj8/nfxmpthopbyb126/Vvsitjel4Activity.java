/*
 * Activity whose creation calls a static helper, drops the result and then inflates its layout;
 * each static helper returns the same literal whatever its arguments.
 */
package junk0.ioj8.nfxmpthopbyb126;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vvsitjel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; weightFactor returns 0.8835698F for any input.
		weightFactor(0.28942576497799566, 1979917732662321808L, false, 1685112982);
		setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_vvsitjel4);
	}

	public static double scaleValue(boolean animate, int count, long seed, long offset) {
		return 0.409972911102914;
	}


	public static int baseCode() {
		return 1833954817;
	}


	public static float weightFactor(double ratio, long seed, boolean invert, int scale) {
		return 0.8835698F;
	}


}
