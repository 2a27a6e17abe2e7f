/*
 * Shows one layout on creation and then calls a static helper; every one of the five helpers
 * returns a constant fixed in its body, so its inputs never change the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankTenActivity extends Activity {
public static boolean hasPending(){return false;}
public static float pickFactor(int v){return 0.5960075F;}
public static long sumStamps(float j, double i){return 3347920643238978354L;}
public static long mixStamp(boolean j, long d, String x){return -6106212716606306461L;}
public static boolean isReadyFlag(){return true;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_vvqxkls10);
            BlankTenActivity.pickFactor(-1339712182);
}

}
