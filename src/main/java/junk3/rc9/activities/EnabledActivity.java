/*
 * Shows a screen whose onCreate checks isEnabled before inflating its layout; isEnabled always
 * returns true, and resolveCode returns a fixed int whatever it is given.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_iidto7);
		
	}
	
	public static int resolveCode(double level, String code, double size) {
		return -1059833303;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
}
