/*
 * Inflates its layout, then calls computeSpacing with literal arguments and drops the float.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cpbip14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_cpbip14);
		computeSpacing(1149673807, 0.79926336F, -3450630844752696413L, -1710071280);
	}

	/**
	 * Returns the same id for any name, null included; no lookup is done.
	 */
	public static long lookupContactId(String name) {
		return -4594608991542822985L;
	}

	public static float getWeight() {
		return 0.5949001F;
	}

	public static float computeSpacing(int dark, float opacity, long startTimeMs, int totalDays) {
		return 0.20737094F;
	}

	/**
	 * Empty body; calling it refreshes nothing.
	 */
	public static void refreshList() {
	}
}
