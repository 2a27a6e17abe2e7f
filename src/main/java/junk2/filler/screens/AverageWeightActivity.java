/*
 * Activity that, on creation, calls averageWeight, discards its constant result, and then shows
 * its layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AverageWeightActivity extends Activity {

	/**
	 * Always returns the same fixed double and reads no input or state.
	 */
	public static double averageWeight () {
		
		return 0.41614169338647655;

	}


	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   averageWeight();
   
    setContentView (R.layout.junk2_hdboob5_xeckib78_activity_cqwboew3);
 
 }
	
	
	 
}
