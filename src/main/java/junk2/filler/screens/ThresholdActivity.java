/*
 * Activity with three static helpers that return fixed numbers; onCreate calls threshold, discards
 * the value, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ThresholdActivity extends Activity {

	public static float threshold () {
		
		return 0.87621945F;

	}

	/**
	 * The result does not depend on durationMs, contSizeBytes or startByte.
	 */
	public static double scaleFactor (float durationMs, long contSizeBytes, long startByte) {
		
		return 0.85199794119952;

	}

	public static long computeToken (double addr, int byteLength, double value, float durationMs) {
		
		return 8348341367916711630L;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);
   
   threshold();
   
    setContentView (R.layout.junk2_hdboob5_xeckib78_activity_bxltambq4);
 
 }
	
	
	public  ThresholdActivity () {
		
	
	}

	 
}
