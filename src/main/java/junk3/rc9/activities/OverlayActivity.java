/*
 * Shows a screen whose onCreate calls drawOverlay with fixed arguments before inflating its
 * layout. drawOverlay does no work, and sampleOverlay returns one fixed long for any inputs.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OverlayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawOverlay(0.5417219F, -969124360278081342L, true, 4783877668674167170L);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_oyotq12);
		
	}
	
	public static void drawOverlay(float size, long count, boolean flag, long limit) {
	}
	
	public static long sampleOverlay(long label, String value, float ratio) {
		return -3898395496619079718L;
	}
	
}
