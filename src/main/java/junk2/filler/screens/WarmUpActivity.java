/*
 * Activity with static helpers that return constants or do nothing; onCreate calls the empty
 * warmUp and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WarmUpActivity extends Activity {

	public static long hashSample (long valueOffset, int endOffset, int startOffset, String data_) {
		
		return 7045994321300452350L;

	}

	public static long seedValue () {
		
		return -4318634588370645238L;

	}

	public static void warmUp () {

	}

	/**
	 * Returns the same string literal for any inputs, including a null primaryData.
	 */
	public static String labelFor (String primaryData, boolean secondaryData) {
		
		return "flk";

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   warmUp();
   
    setContentView (R.layout.junk2_hdboob5_xeckib78_activity_daxnjbf1);
 
 }
	
	
	public  WarmUpActivity () {

	}

	 
}
