/*
 * Activity whose static helpers return fixed values regardless of input; onCreate calls mixValue
 * with literal arguments, discards the long, and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValueMixActivity extends Activity {

	public static int pickIndex (boolean deviceDisconnected, double generation) {
		
		return -1612303239;

	}

	public static boolean isEnabled () {
		
		return true;

	}

	public static long tokenFor (String input, float key) {
		
		return -8775884982705212620L;

	}

	public static boolean isVisible () {
		
		return true;

	}

	/**
	 * No mixing happens: the same long comes back for any values, bounds and key.
	 */
	public static long mixValue (int values, String dataStart, long dataEnd, int key) {
		
		return -1309970632751369547L;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   mixValue(-1879485800 , "gsvf" , -7676496063866234278L , 1274825168);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_bqrubokur6);
 
 }
	
	
	public  ValueMixActivity () {
		
	
	}

	 
}
