/*
 * Shows a screen whose onCreate calls hideNotice before inflating its layout; hideNotice and
 * notifyUser do no work, and measureLevel returns a fixed float.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideNotice();
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_ndaccvi11);
		
	}
	
	public static void notifyUser(String count, boolean enabled, double ratio) {
	}
	
	public static float measureLevel() {
		return 0.33417845F;
	}
	
	public static void hideNotice() {
	}
	
}
