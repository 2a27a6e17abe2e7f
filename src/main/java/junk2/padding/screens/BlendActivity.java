package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {

	public static void updateBaseline (float value) {

	}

	/**
	 * The blend ignores all four inputs, so overflowing ids or NaN loss give the same result.
	 */
	public static float computeBlend (int currentId, float loss, int maxValue, long generation) {
		
		return 0.16177613F;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   computeBlend(1158709622 , 0.7594109F , 870424603 , -6888749473989312078L);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_uettgqj14);
 
 }
	
	
	public  BlendActivity () {
		
	
	}

	 
}
