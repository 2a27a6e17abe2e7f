/*
 * Activity that calls computeDelay on creation, discards the value, and then shows its layout, so
 * no delay is applied.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DelayActivity extends Activity {

	/**
	 * Returns a fixed negative long whatever the arguments.
	 */
	public static long computeDelay (boolean ceiling, int maxIter) {
		
		return -3858389418418734540L;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   computeDelay(false , -1565280927);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_dnaaqnjt17);
 
 }
	
	
	public  DelayActivity () {
		
	
	}

	 
}
