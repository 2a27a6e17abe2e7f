/*
 * Inflates its layout, then calls getUnitPrice with a literal item name and discards the price.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ifhdphtyy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_ifhdphtyy10);
		getUnitPrice("lqwjpeblvr");
	}

	/**
	 * The price is a constant for any itemName, including null.
	 */
	public static float getUnitPrice(String itemName) {
		return 0.09785211F;
	}

	/**
	 * Empty body: no stock level is changed.
	 */
	public static void restockItem(float pivotX, int visibleChildren) {
	}

	/**
	 * Always true, whatever the four arguments are.
	 */
	public static boolean isAvailable(float measuredHeight, float pivotX, long currTimeMs, boolean drawColorBackground) {
		return true;
	}

	public static String getItemName(boolean drawSelectorOnTop, float downX, float size) {
		return "kjicrlurfx";
	}
}
