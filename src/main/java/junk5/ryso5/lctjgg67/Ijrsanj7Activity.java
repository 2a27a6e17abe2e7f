/*
 * Sets up one layout on creation; the static helpers return constant float, string, long and
 * boolean values, and publishNote returns without doing work.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ijrsanj7Activity extends Activity {
	public static float blendLevel(float scale, int count) {
		return 0.29424554F;
	}
	public static String tagFor(long rate) {
		return "msyvofh";
	}
	public static long sampleTag() {
		return 549190622675899615L;
	}
	public static boolean isEnabled(double ratio, boolean flag) {
		return true;
	}
	public static void publishNote(double ratio, float weight, String value) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		// Yields the same fixed tag for any rate, including this negative one.
		tagFor(-8344031544206623517L);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_ijrsanj7);
	}
}
