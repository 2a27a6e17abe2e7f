/*
 * Shows a screen whose onCreate calls computeScale before inflating its layout. The helpers are
 * static and keep no state; each returns a fixed value, so computeScale yields the same float for
 * any limit, weight or string.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(2139078769, 1933948903, "hrw");
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_otmgwxbb4);
		
	}
	
	public static String formatOption(String value, float size, int level) {
		return "iqiate";
	}
	
	public static int selectIndex() {
		return -1808856272;
	}
	
	public static float computeScale(int limit, int weight, String value) {
		return 0.21150339F;
	}
	
	public static float pickAlpha(double count, boolean reverse, String label) {
		return 0.935004F;
	}
	
}
