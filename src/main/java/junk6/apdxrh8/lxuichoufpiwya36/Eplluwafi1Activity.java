/*
 * Activity whose creation calls an empty static method with three fixed longs, then sets its
 * layout. Its other static methods return a constant string or do nothing.
 */
package junk6.apdxrh8.lxuichoufpiwya36;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eplluwafi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three longs is read, so this call has no effect before the layout is
		// inflated.
		syncClock(7518317193387726132L, -3696562043679519483L, 5465386568809678827L);
		setContentView(R.layout.junk6_apdxrh8_lxuichoufpiwya36_activity_eplluwafi1);
	}

	public static void syncClock(long timestamp, long distance, long currentTotal) {
	}

	/**
	 * Returns the same string for every input, including a null name.
	 */
	public static String pickLabel(float distance, String name, float ratio) {
		return "mnobscrfm";
	}

	public static void flushRecord(int step, String name, boolean marked) {
	}
}
