/*
 * Shows a screen whose onCreate calls scoreFactor with fixed flags and threshold before inflating
 * its layout. The static helpers keep no state: scoreFactor and buildTitle return constants,
 * checkLimit always returns true, and updateLevel and logMessage do no work.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFactor(false, false, 0.99271035F, false);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_kclhu2);
		
	}
	
	public static void updateLevel(int code) {
	}
	
	public static double scoreFactor(boolean flag, boolean reverse, float threshold, boolean enabled) {
		return 0.11582350470444192;
	}
	
	public static String buildTitle() {
		return "xkvgrr";
	}
	
	public static boolean checkLimit(boolean value, double threshold) {
		return true;
	}
	
	public static void logMessage(String value) {
	}
	
}
