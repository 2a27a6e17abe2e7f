/*
 * Shows a screen that inflates its layout and then calls buildLabel with fixed arguments;
 * buildLabel returns the same string for any code or flag, and clearState does nothing.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_brifxspbx13);
		buildLabel(5831351603455721088L, true);
		
	}
	
	public static String buildLabel(long code, boolean active) {
		return "ekxgupj";
	}
	
	public static void clearState(double size, String value, long count, boolean flag) {
	}
	
}
