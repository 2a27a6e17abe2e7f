/*
 * Activity whose static helpers either do nothing or return constants; onCreate calls checkWindow,
 * ignores its false result, and then sets its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WindowCheckActivity extends Activity {

	public static long sampleCount (boolean dark, int distance, String route) {
		
		return 5829953886461512902L;

	}

	/**
	 * This method, flushQueue and notifyListeners all have empty bodies, so no buffer, queue or
	 * listener is touched.
	 */
	public static void trimBuffer (long minLatency) {

	}

	public static boolean checkWindow (int columns, double refreshRate, float radiusScale, boolean invert) {
		
		return false;

	}

	public static void flushQueue (long minLatency) {

	}

	public static void notifyListeners (float originalIndex, double originalValue) {

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   checkWindow(462655682 , 0.061524560206949075 , 0.72432184F , false);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_iyxdgsr15);
 
 }
	
	
	public  WindowCheckActivity () {
		
	
	}

	 
}
