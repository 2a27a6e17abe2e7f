/*
 * Inflates a layout, then calls renderMarker; each of the five helpers returns a constant, so
 * isActive is true and matchesAny false for any input.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Upeir16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_upeir16);
		// Runs after the layout is set, and its string is dropped.
		renderMarker(0.07054597718990252, 0.3868803337897806, 0.018566614116575342, "drj");
	}
	public static boolean isActive() {
		
		return true;
	}
	public static float normalizeValue(final float input) {
		
		return 0.17366868f;
	}
	/**
	 * Gives false even when a and b are equal.
	 */
	public static boolean matchesAny(final java.lang.String a, final java.lang.String b, final java.lang.String auxMarker, final int count) {
		
		return false;
	}
	public static long pickSeed(final boolean flag) {
		
		return 456133971916984316L;
	}
	public static String renderMarker(final double baseOffset, final double deltaMultiplier, final double jitter, final java.lang.String marker) {
		
		return "ofddnmivjg";
	}
}
