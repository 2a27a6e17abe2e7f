/*
 * Screen that calls blendLevel once before setting its layout; the helpers take no account of
 * their inputs.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mqadat2Activity extends Activity {

	public static float blendLevel(int i, float b, double d, float f) {
		float level = 0.6595614F;
		return level;
	}

	/**
	 * Gives the same -6095080252812573973L on every call, so it varies neither between runs nor
	 * between calls.
	 */
	public static long readSeed() {
		long seed = -6095080252812573973L;
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float v = blendLevel(1080267451,0.9285915F,0.4362928539095834D,0.07908338F);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_mqadat2);
	}
}
