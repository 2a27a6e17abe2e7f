/*
 * Activity whose onCreate calls recordSample with literal arguments before inflating its layout;
 * recordSample is empty, so nothing is recorded, and the other helpers return constants or do
 * nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SampleActivity extends Activity {

	/**
	 * Returns true for any item and key.
	 */
	public static boolean containsToken (String item, long key) {
		
		return true;

	}

	public static void reset () {

	}

	public static double fallbackValue (boolean slow) {
		
		return 0.5286734553632997;

	}

	public static void recordSample (long probDensity, double sensitivity, String x, int density) {

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   recordSample(5445563403476701296L , 0.7264517874469388 , "ukxhr" , -241047599);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_rrxjlmell16);
 
 }
	
	
	public  SampleActivity () {
		
	
	}

	 
}
