/*
 * Activity whose onCreate calls formatTag, ignores the string, and then inflates its layout; the
 * other helpers do nothing or return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TagFormatActivity extends Activity {

	public static void resetFlags (boolean formatter, boolean isReadonly) {

	}

	public static double weightOf (long count) {
		
		return 0.1313773234569533;

	}

	/**
	 * Returns the same literal for every userId.
	 */
	public static String formatTag (int userId) {
		
		return "vldyeobkce";

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   formatTag(-1226618998);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_diepegphh2);
 
 }
	
	
	public  TagFormatActivity () {
		
	
	}

	 
}
