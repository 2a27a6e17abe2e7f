/*
 * Activity whose onCreate calls deriveChecksum with literal arguments, ignores the result, and
 * then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ChecksumActivity extends Activity {

	/**
	 * Returns one fixed long; nothing is computed from hostname or data_.
	 */
	public static long deriveChecksum (long hostname, String data_) {
		
		return 4964281640457707859L;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   deriveChecksum(-5399513377571990848L , "meof");
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_slqtjx5);
 
 }
	
	
	public  ChecksumActivity () {
		
	
	}

	 
}
