/*
 * Calls getUnitPriceRatio with a fixed price, throws away the ratio, then shows the layout. The
 * pricing and stock helpers each return a literal value, so discount codes, item ids, counts and
 * pack sizes have no effect on results.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vrlvq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnitPriceRatio(6400445738170656862L);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_vrlvq13);
	}

	public static double getUnitPriceRatio(long price) {
		return 0.8922218955381683;
	}

	public static double readDiscountRate(String code) {
		return 0.1549814091524495;
	}

	public static String formatStockLabel(long itemId, int count, String unit) {
		return "grjtnhqx";
	}

	public static int countStockUnits(double weight, float scale, long itemId, int packSize) {
		return 596117628;
	}
}
