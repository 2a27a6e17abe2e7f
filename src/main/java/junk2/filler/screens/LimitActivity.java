/*
 * Activity whose static helpers ignore their arguments and return fixed values or do nothing;
 * onCreate runs the empty applyLimit before setting its layout, so only the layout call changes
 * what the screen shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LimitActivity extends Activity {

	public static float measureGain (String text, double score, boolean isOpen, float dimHi) {
		
		return 0.13989592F;

	}

	public static void applyLimit (int maxSheets) {

	}

	public static boolean gateOpen (boolean closeAccess, int immutableAccess, double mutableAccess) {
		
		return true;

	}

	/**
	 * Returns the same float for any score, so the input is not scaled.
	 */
	public static float normalizeScore (double score) {
		
		return 0.034923732F;

	}

	public static float adjustBias (float value, String label) {
		
		return 0.23168087F;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   applyLimit(804665096);
   
    setContentView (R.layout.junk2_hdboob5_xeckib78_activity_qkhxyddy0);
 
 }
	
	
	public  LimitActivity () {
		
	
	}

	 
}
