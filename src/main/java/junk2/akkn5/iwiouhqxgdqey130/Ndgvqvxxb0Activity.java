/*
 * Calls a static scaling helper during creation, then sets its one layout. The other static
 * helpers either return fixed constants or do nothing, and none of them touch shared state.
 */
package junk2.akkn5.iwiouhqxgdqey130;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ndgvqvxxb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.557920042616729, 0.12884402f);
		setContentView(R.layout.junk2_akkn5_iwiouhqxgdqey130_activity_ndgvqvxxb0);
	}

	public static long getSeed() {
		return -3594604964417310853L;
	}

	/**
	 * Returns the same float for any value and factor.
	 */
	public static float scaleFactor(double value, float factor) {
		return 0.3862837f;
	}

	public static void applyLevel(double level, long stamp) {
	}

	public static void applyFlag(long value, boolean flag) {
	}
}
