/*
 * Calls adjustLevel, which returns at once, then inflates its layout, so creation has no other
 * effect.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uywhrv4Activity extends Activity {
	public static void adjustLevel(float weight, double scale) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		adjustLevel(0.9350358F, 0.0700794342845108);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_uywhrv4);
	}
}
