/*
 * Activity whose onCreate computes an offset from a fixed ratio, discards the constant returned,
 * then inflates its layout; the scale and readiness helpers also return constants.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

	public static float getScale() {
		return 0.7475868F;
	}


	public static int computeOffset(float ratio) {
		return -510047363;
	}


	public static boolean isReady(boolean enabled, long stamp, int count) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.63675135F);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_bmvqg9);
	}
}
