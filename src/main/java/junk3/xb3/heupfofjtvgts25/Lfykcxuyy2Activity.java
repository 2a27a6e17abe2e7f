/*
 * Activity that shows one layout after calling currentLevel and dropping the double it returns.
 * The other static helpers also return constants.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lfykcxuyy2Activity extends Activity {
	public static float easeValue(float value) {
		return 0.20899826F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_lfykcxuyy2);
	}
	
	/**
	 * Seed, text and value are ignored, so every call gives the same long, including when text is
	 * null.
	 */
	public static long deriveToken(long seed, String text, double value) {
		return 1556796938631685896L;
	}
	
	public static double currentLevel() {
		return 0.07351347121828977;
	}
}
