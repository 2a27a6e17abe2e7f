/*
 * Screen that calls blendValues once and then sets its layout.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htxdxrvxp5Activity extends Activity {

	/**
	 * None of the four inputs is averaged or blended; the result is always 0.0517475F.
	 */
	public static float blendValues(float f, double d, double y0, final boolean equal) {
		float average = 0.0517475F;
		return average;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float speed = blendValues(0.0058454275F,0.10105235285277148D,0.4197853688896924D,false);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_htxdxrvxp5);
	}
}
