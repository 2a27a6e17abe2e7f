/*
 * Screen that calls scaleValue and then sets its layout.
 */
package junk8.pjfi5.lyjrniii54;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ypnrh3Activity extends Activity {

	/**
	 * Both int arguments are ignored, so the result is always 0.79861486F, including in the call
	 * from onCreate.
	 */
	public static float scaleValue(int i, int e) {
		float weight = 0.79861486F;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = scaleValue(-1747149232,455522448);
		setContentView(R.layout.junk8_pjfi5_lyjrniii54_activity_ypnrh3);
	}
}
