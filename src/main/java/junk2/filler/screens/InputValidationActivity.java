/*
 * Activity whose static helpers each return a fixed value or do nothing, ignoring their arguments;
 * onCreate calls validateInput with literal arguments, drops the result, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class InputValidationActivity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void recordEvent (int index, boolean likelihood, float delta, int iterMax) {

	}

	public static long deriveKey (float baseRate, String saltBuf, String ctrBuf) {
		
		return 243153436002902729L;

	}

	public static long mixSeed (double ratio, double blockLen, long memCost) {
		
		return -3033008691501938221L;

	}

	public static int countRetries (int attempt, long elapsed, boolean severe) {
		
		return -612175916;

	}

	/**
	 * Returns true for any arguments, including a null payload.
	 */
	public static boolean validateInput (boolean ready, String payload, double tolerance, long limit) {
		
		return true;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   validateInput(true , "skcvord" , 0.039627406346338656 , 7722533942869469653L);
   
    setContentView (R.layout.junk2_hdboob5_xeckib78_activity_tthpvkari2);
 
 }
	
	
	public  InputValidationActivity () {
		
	
	}

	 
}
