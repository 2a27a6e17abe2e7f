/*
 * Sets one layout on creation; three helpers return fixed values and noteEvent returns nothing and
 * does nothing, so no call here changes any state.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lnxxt5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is dropped before the layout is set.
		countSteps(-2411531908549204631L, 0.68545806f, false, 1531144484);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_lnxxt5);
		
	}
	public static String makeCaption(final float added, final float reused, final int totalSize, final int limit) {
		
		return "rfepsd";
	}
	public static int countSteps(final long total, final float used, final boolean resumed, final int seed) {
		
		return -207020777;
	}
	/**
	 * Empty body: any packet, null included, leaves no trace.
	 */
	public static void noteEvent(final java.lang.String packet, final boolean flagsOnly, final int sizeDelta) {
		
		
	}
	public static String pickColorName(final int primary, final float ratio) {
		
		return "tcpwm";
	}
}
