/*
 * Shows a screen whose onCreate calls deriveSeed before inflating its layout; deriveSeed returns
 * the same long whatever flags or size it is given.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(false, false, -9127270266409220125L);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_kqlrn3);
		
	}
	
	public static long deriveSeed(boolean reverse, boolean flag, long size) {
		return 5844316266591300996L;
	}
	
}
