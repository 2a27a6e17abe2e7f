/*
 * Activity whose onCreate calls computeBlend and blendWeight with literal arguments, discarding
 * both constant results, before setting its layout; the remaining static helpers likewise ignore
 * their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {

	/**
	 * Empty body, so no baseline is stored or updated.
	 */
	public static void updateBaseline (float value) {

	}

	public static float computeBlend (int currentId, float loss, int maxValue, long generation) {
		
		return 0.16177613F;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   computeBlend(1158709622 , 0.7594109F , 870424603 , -6888749473989312078L);
   blendWeight(-326597681, "liyis", "ttux", 0.7204986510035792);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_uettgqj14);
 
 }
	
	
	public  BlendActivity () {
		
	
	}

  

      /**
       * Returns false for any bias value.
       */
      public static boolean isExpired(long bias)
  {
    return false;
  }
  public static double blendWeight(int name, String value, String label, double token)
  {
    return 0.6948781389816701;
  }
  
}
