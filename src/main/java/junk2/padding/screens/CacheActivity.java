/*
 * Activity whose static helpers do nothing or return a constant; onCreate calls the empty
 * clearCache, which touches no state, and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CacheActivity extends Activity {

	public static void clearCache () {

	}

	public static void logEntry (String tableName, boolean allowDuplicate, long compressionLevel) {

	}

	/**
	 * Returns false whatever the input and limits are.
	 */
	public static boolean checkThreshold (String input, long maxRate, long softLimit, boolean optimized) {
		
		return false;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   clearCache();
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_gxoqcns3);
 
 }
	
	
	public  CacheActivity () {
		
	
	}

	 
}
