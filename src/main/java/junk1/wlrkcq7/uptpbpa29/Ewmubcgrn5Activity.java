/*
 * Inflates its layout only. formatDate, getCategory and getLabel return fixed strings and
 * countEvents a fixed int, and none of them reads its arguments.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ewmubcgrn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_ewmubcgrn5);
	}

	public static String formatDate(float defaultSize, int maxEms) {
		return "teuvqnbkd";
	}

	public static String getCategory(float maxDb) {
		return "odxmvnbtx";
	}

	/**
	 * The count is the same for every timeMs, sourceName and scale, null sourceName included.
	 */
	public static int countEvents(long timeMs, String sourceName, double scale) {
		return 560219909;
	}

	public static String getLabel(String sourceName, boolean alwaysShowNumber) {
		return "pdgcsqf";
	}
}
