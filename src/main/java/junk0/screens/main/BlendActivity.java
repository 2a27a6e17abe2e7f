/*
 * Activity whose onCreate calls the blend helper, which returns a constant and ignores its four
 * arguments, before inflating its layout; the opacity getter also returns a fixed float.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {

	public static float getOpacity() {
		return 0.83074033F;
	}


	public static double blendWeight(double weight, String label, float bias, boolean enabled) {
		return 0.2635513615259978;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.4577681880086375, "lmfxfb", 0.98187184F, false);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_lrupbft10);
	}
}
