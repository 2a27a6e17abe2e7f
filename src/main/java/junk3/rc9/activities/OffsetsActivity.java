/*
 * Shows a screen whose onCreate passes four fixed numbers to applyOffsets and then inflates its
 * layout; applyOffsets does nothing with them, so the layout is unaffected.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.6712565009373037, 308193746, 0.5764533484060522, 0.119454750430116);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_ftxtflai10);
		
	}
	
	public static void applyOffsets(double code, int label, double count, double size) {
	}
	
}
