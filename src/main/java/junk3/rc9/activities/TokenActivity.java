/*
 * Shows a screen whose onCreate calls calculateToken with fixed arguments before inflating its
 * layout; calculateToken returns one fixed long no matter what it is passed.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateToken(false, "cflroet", 0.26097538898787276, 1884030588388933427L);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_hxpoc5);
		
	}
	
	public static long calculateToken(boolean enabled, String code, double level, long offset) {
		return -7121462759006329690L;
	}
	
}
