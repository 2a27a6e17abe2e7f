/*
 * Activity with static helpers that return constants; onCreate calls selectMode with literal
 * arguments, discards the integer, and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ModeActivity extends Activity {

	/**
	 * Returns the same negative int for any arguments, so no mode is actually chosen.
	 */
	public static int selectMode (float ratio, String label, boolean lower) {
		
		return -1668394398;

	}

	public static boolean hasData () {
		
		return false;

	}

	public static float readRatio () {
		
		return 0.9530258F;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   selectMode(0.6419759F , "sgntoeoarg" , false);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_supmnw1);
 
 }
	
	
	public  ModeActivity () {
		
	
	}

	 
}
