/*
 * Runs a cache prune with a fixed age before setting the layout, but pruneCache, like the other
 * void helpers, returns at once without touching any data. The remaining helpers return constant
 * strings or numbers whatever arguments they get.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Udcserir11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pruneCache(8869211109788874258L, false);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_udcserir11);
	}

	public static void updateRelevanceWindow(double start, int size, double weight, double decay) {
		return;
	}

	public static void clearRecentQueries(long before) {
		return;
	}

	public static String labelSortOrder(boolean ascending, boolean grouped) {
		return "dyuhvttp";
	}

	public static void pruneCache(long maxAge, boolean force) {
		return;
	}

	public static long computeQueryHash(float weight, boolean exact, double seed) {
		return 4815771800047061978L;
	}
}
