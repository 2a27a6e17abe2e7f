/*
 * Shows a screen whose onCreate calls applySetting before inflating its layout; the static helpers
 * share no state and return fixed values regardless of their arguments.
 */
package junk3.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SettingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Can run before setContentView because it reads no views.
		applySetting(1005601230);
		setContentView(R.layout.junk3_rkxjou9_djpvbxhrul51_activity_sspcop2);
		
	}
	
	public static double adjustVolume(double value, String code, int level) {
		return 0.28742214768304497;
	}
	
	public static void applySetting(int level) {
	}
	
	public static String loadLabel() {
		return "mps";
	}
	
	public static long readPreference(int size) {
		return 556985155037529098L;
	}
	
}
