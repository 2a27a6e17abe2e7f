/*
 * Activity whose onCreate calls buildCaption and captionFor, drops the fixed strings they return,
 * and then sets its layout, so no caption reaches the screen from these calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CaptionActivity extends Activity {

	/**
	 * Returns the same string literal for any zoom, origin, rate or radius.
	 */
	public static String buildCaption (float zoomFactor, double originX, float sampleRate, float maxRadius) {
		
		return "ewvwcnglt";

	}

	public static double ratioOf (int base) {
		
		return 0.14847258500616622;

	}

	public static boolean isCompact () {
		
		return false;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   buildCaption(0.4337932F , 0.40366329726517214 , 0.08282864F , 0.15169597F);
   captionFor(true, -1723277337);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_fkpumyi12);
 
 }
	
	
	public  CaptionActivity () {
		
	
	}

  

    public static String captionFor(boolean weight, int limit)
  {
    return "jgpel";
  }

    /**
     * Empty body; neither argument is read.
     */
    public static void logNote(double start, String end)
  {
  }

    public static String readCaption()
  {
    return "afusoy";
  }
  
}
