/*
 * Shows a screen by inflating its layout in onCreate; the three static upload methods return
 * nothing and do no work with their arguments.
 */
package junk3.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class UploadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rkxjou9_djpvbxhrul51_activity_uqemgggnu4);
		
	}
	
	public static void startUpload(float score) {
	}
	
	public static void trackProgress(float threshold, float score, float offset) {
	}
	
	public static void finishUpload(boolean value, boolean reverse, double offset) {
	}
	
}
