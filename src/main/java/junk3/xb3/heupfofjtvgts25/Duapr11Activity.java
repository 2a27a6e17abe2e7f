/*
 * Activity that shows one layout. Each static helper returns a fixed string or number without
 * reading its parameters, and onCreate calls buildKey with literal arguments before
 * setContentView.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Duapr11Activity extends Activity {
	/**
	 * Prefix and suffix are not joined, and any input gives the same string, null included.
	 */
	public static String buildKey(String prefix, long first, String suffix, long second) {

		return "wxktjk";
	}

	
	public static double measureSpan(float start, long duration, float end, float scale) {
		return 0.12769286486977127;
	}

	public static String formatLabel(long value, boolean flag) {
		return "qfidt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is dropped, so the call only runs the method.
		buildKey("jfvajnpb", 6401449929962190736L, "xbmrt", 6810536731577503763L);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_duapr11);
	}
	
	public static void prepare() {
	}
}
