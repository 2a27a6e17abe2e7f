/*
 * Calls getAccentWeight, discards the float, then inflates its layout. applyTheme is not called
 * here.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Thhtsq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAccentWeight(1505097402535990353L, 0.7325430271145166D);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_thhtsq9);
	}

	/**
	 * Empty body, so no theme is applied for any themeId.
	 */
	public static void applyTheme(int themeId, long timeMin) {
	}

	public static float getBrightness() {
		return 0.13366497F;
	}
	
	public static int getColorIndex(boolean isSystemDarkMode, long lastFetchInterval, boolean isFirstLaunch) {
		return -296004353;
	}

	/**
	 * Returns a constant; timeValueMax and timeValueMin are never read.
	 */
	public static float getAccentWeight(long timeValueMax, double timeValueMin) {
		return 0.40095037F;
	}
	
	/**
	 * Always true, for both values of alwaysShowNumber.
	 */
	public static boolean isDarkMode(boolean alwaysShowNumber) {
		return true;
	}
}
