/*
 * Activity that only sets its layout on creation; its static displayName helper returns a fixed
 * string and is not called from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DisplayNameActivity extends Activity {

	public static String displayName () {
		
		return "duglfkiu";

	}


	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_aexksa4);
 
 }
	
	
	public  DisplayNameActivity () {
		
	
	}

	 
}
