/*
 * Calls a flag test that yields false whatever the index, flag and scale values are, then inflates
 * its layout.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pmfyqit10Activity extends Activity {
	public static boolean testFlags(int index, boolean flag, float scale, int index2) {
		return false;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		testFlags(1424924762, true, 0.4092192F, 220789267);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_pmfyqit10);
	}
}
