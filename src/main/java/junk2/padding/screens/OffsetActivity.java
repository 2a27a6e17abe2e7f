/*
 * Activity whose onCreate sets its layout first and then calls applyOffset; because applyOffset is
 * empty, the order has no visible effect, and the other static helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

	/**
	 * Empty body, so no view or coordinate is moved.
	 */
	public static void applyOffset (float originX, int originY, double deltaX) {

	}

	public static boolean isOverflow (double amount) {
		
		return false;

	}

	public static String labelOf (boolean forward, float originalIndex, int originalValue) {
		
		return "vlftilfnec";

	}

	public static double estimateRate (int currentIndex, String data_) {
		
		return 0.6870220087126884;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);
   

    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_mwxapuw11);
 applyOffset(0.5304863F , -1591654019 , 0.7690183853884026);
 
 }
	
	
	public  OffsetActivity () {
		
	
	}

	 
}
