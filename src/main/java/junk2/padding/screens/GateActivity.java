/*
 * Activity whose static helpers return constants and ignore their arguments; onCreate calls
 * passesGate with literal values, discards the result, and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GateActivity extends Activity {

	public static int calcPriority (double gamma, long alphanumericDensity, boolean lower) {
		
		return 285654111;

	}

	/**
	 * Returns false for every input, so the gate never passes.
	 */
	public static boolean passesGate (boolean flag, int nonce, double gamma, String origin) {
		
		return false;

	}

	public static boolean isMatch (long nonce, boolean lower, long alphanumericDensity, String value) {
		
		return true;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   passesGate(true , -1954768245 , 0.9941414637404937 , "pynj");
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_mgdyixy13);
 
 }
	
	
	public  GateActivity () {
		
	
	}

	 
}
