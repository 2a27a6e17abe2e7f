/*
 * Activity whose onCreate calls checkLimit with literal arguments, ignores the result, and then
 * sets its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LimitCheckActivity extends Activity {

	/**
	 * Returns false whatever originX and input hold.
	 */
	public static boolean checkLimit (float originX, String input) {
		
		return false;

	}


	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   checkLimit(0.96728283F , "fimkw");
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_whhcxqb10);
 
 }
	
	
	public  LimitCheckActivity () {
		
	
	}

	 
}
