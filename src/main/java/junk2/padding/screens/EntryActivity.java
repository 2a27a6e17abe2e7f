/*
 * Activity whose static checks and helpers return constants and ignore their inputs; onCreate
 * calls isValidEntry, drops the true it returns, and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class EntryActivity extends Activity {

	/**
	 * Returns false for any bounds, so no range is actually tested.
	 */
	public static boolean checkRange (int low, double high) {
		
		return false;

	}

	public static boolean matchesPattern (String input, double density) {
		
		return false;

	}

	public static String tagFor (String value, float amount, int currentIndex) {
		
		return "iyjnfcnq";

	}

	/**
	 * Always true, even for a null originalValue.
	 */
	public static boolean isValidEntry (float originalIndex, String originalValue) {
		
		return true;

	}

	public static double defaultRatio () {
		
		return 0.9887145792445049;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   isValidEntry(0.4685021F , "lrh");
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_nbrmjn0);
 
 }
	
	
	public  EntryActivity () {
		
	
	}

	 
}
