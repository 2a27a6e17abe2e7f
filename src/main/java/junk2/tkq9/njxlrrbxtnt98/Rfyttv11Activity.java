/*
 * Android screen whose onCreate runs only the super call and setContentView. Each of the five
 * static helpers returns a literal that ignores its arguments, and none of them touches shared
 * state.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rfyttv11Activity extends Activity {

	public static float blendWeight(String first, boolean flag, float delta, int count) {
		return 0.19362175f ;
	}

	public static double interpolate(long ttl, double base) {
		return 0.026643872327734908;
	}

	public static int rollCount() {
		return 84596086 ;
	}

	/**
	 * Returns the same negative int for any float, including NaN and the infinities.
	 */
	public static int quantize(float extra) {
		return -1094518980 ;
	}

	public static float nominalGain() {
		return 0.34978122f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_rfyttv11);
	}

}
