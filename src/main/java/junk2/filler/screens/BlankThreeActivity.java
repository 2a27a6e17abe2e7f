/*
 * Shows one layout on creation after calling a static helper with an empty body; the other three
 * helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankThreeActivity extends Activity {
public static double readBias(){return 0.2633677394090814;}
public static void warmUp(){}
public static float scoreText(String z){return 0.3858195F;}
/**
 * Reports true for any strings and long.
 */
public static boolean matchesKey(String x, long u, String k){return true;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankThreeActivity.warmUp();
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_tshsow3);
}

}
