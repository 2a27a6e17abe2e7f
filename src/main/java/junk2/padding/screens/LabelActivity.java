/*
 * Activity with static helpers that return fixed values regardless of arguments; onCreate calls
 * renderLabel, discards the string, and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {

	public static String renderLabel (double gamma, long alphanumericDensity) {
		
		return "ube";

	}

	public static double sumWeights (long nonce, String origin, double gamma) {
		
		return 0.7106025783822667;

	}

	/**
	 * Returns false for any attempts and timeout, so nothing is reported stale.
	 */
	public static boolean isStale (long attempts, long timeout) {
		
		return false;

	}

	public static long offsetOf (long nonce, int limit) {
		
		return -7824585798288317520L;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   renderLabel(0.7033028825033907 , -9193912916512332909L);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_rxjqb18);
 
 }
	
	
	public  LabelActivity () {
		
	
	}

	 
}
