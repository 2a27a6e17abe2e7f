/*
 * Activity whose static helpers return fixed values or do nothing; onCreate calls isReady, ignores
 * the false it returns, and shows its layout regardless.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReadinessActivity extends Activity {

	public static boolean isActive (long nonce, String sealedData, float gain, String originContext) {
		
		return false;

	}

	/**
	 * Always false, since there is no state for it to check.
	 */
	public static boolean isReady () {
		
		return false;

	}

	public static float scoreOf (boolean now, String requestId, int volumes, long requestTime) {
		
		return 0.24977833F;

	}

	/**
	 * Empty, so the value is not stored.
	 */
	public static void updateLevel (float value) {

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   isReady();
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_aguwjh7);
 
 }
	
	
	public  ReadinessActivity () {
		
	
	}

	 
}
