/*
 * Inflates its layout, then calls scaleIngredients and drops the double.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rgecln0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_rgecln0);
		scaleIngredients(true);
	}

	public static boolean isVegetarian() {
		return true;
	}

	/**
	 * Returns a constant; startTimeMs is never read.
	 */
	public static float getCookTime(long startTimeMs) {
		return 0.25562602F;
	}

	/**
	 * Returns the same string for any aud, null included.
	 */
	public static String getRecipeName(String aud) {
		return "lgwwmpr";
	}

	/**
	 * Returns one fixed factor whether alwaysShowName is true or false.
	 */
	public static double scaleIngredients(boolean alwaysShowName) {
		return 0.8236252796580756;
	}

	public static double getCalories() {
		return 0.28303011245924836;
	}
}
