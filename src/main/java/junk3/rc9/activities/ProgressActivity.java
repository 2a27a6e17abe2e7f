/*
 * Shows a screen that inflates its layout and then calls readProgress; readProgress and
 * computePage each return a fixed number, and computePage ignores its score and index.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_reouvhj9);
		readProgress();
		
	}
	
	public static long computePage(double score, float index) {
		return -5609692403085413475L;
	}
	
	public static double readProgress() {
		return 0.15709812769329146;
	}
	
}
