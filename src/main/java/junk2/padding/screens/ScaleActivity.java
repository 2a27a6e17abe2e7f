/*
 * Activity whose onCreate calls readScale and lookupScale, discards both fixed floats, and then
 * sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {

	public static int rankOf (long timeout) {
		
		return -1103461252;

	}

	/**
	 * Returns one float for any data_, so no string is parsed.
	 */
	public static float readScale (String data_) {
		
		return 0.8317135F;

	}

	public static void toggleMode (boolean value) {

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   readScale("igypbun");
   lookupScale("dfs");
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_gghwhil9);
 
 }
	
	
	public  ScaleActivity () {
		
	
	}

  

    /**
     * Like readScale, returns a fixed float and does not read the value argument.
     */
    public static float lookupScale(String value)
  {
    return 0.39581162f;
  }
  
}
