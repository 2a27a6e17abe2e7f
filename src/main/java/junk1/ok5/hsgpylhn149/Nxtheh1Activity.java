/*
 * Inflates one layout; its five static helpers return constants regardless of input, so isEnabled
 * reports false in every case.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nxtheh1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its result, which is discarded, before the layout is set.
		isEnabled();
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_nxtheh1);
		
	}
	public static float weightFor(final boolean local) {
		
		return 0.42523587f;
	}
	public static boolean isEnabled() {
		
		return false;
	}
	public static String labelFor(final float ratio) {
		
		return "xxgxwxojat";
	}
	public static String defaultName() {
		
		return "but";
	}
	public static long calcTimeout(final int retries, final double load, final int boost) {
		
		return 2375637878191564928L;
	}
}
