/*
 * Activity whose onCreate calls formatHeader with literal arguments and ignores the string it
 * returns before setting its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HeaderActivity extends Activity {

	/**
	 * Returns the same literal, and none of the four arguments is formatted.
	 */
	public static String formatHeader (long original, int first, double second, String data_) {
		
		return "kmu";

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   formatHeader(7794293221406663744L , -306158913 , 0.7467718767127298 , "fheuomeo");
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_spvwfevih19);
 
 }
	
	
	public  HeaderActivity () {
		
	
	}

	 
}
