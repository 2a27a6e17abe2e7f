/*
 * Shows a screen whose onCreate calls stopPlayback before inflating its layout; both playback
 * methods do no work, so nothing is started or stopped.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stopPlayback();
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_pdlbbdc14);
		
	}
	
	public static void startPlayback() {
	}
	
	public static void stopPlayback() {
	}
	
}
