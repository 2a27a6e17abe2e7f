/*
 * Android activity holding four static helpers, each returning a fixed constant; onCreate calls
 * computeDelay and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DelayActivity extends Activity {
	
	
    /**
     * No argument is read, so the result is always the same negative long.
     */
    public static long computeDelay(boolean enabled, double first, double second) {
        return -1242104917329907727l;
    }
    
    /**
     * Returns one weight between 0 and 1 no matter what enabled, index or ratio are.
     */
    public static float computeWeight(boolean enabled, int index, float ratio) {
        return 0.67662424f;
    }
    
    public static double computeFactor() {
        return 0.6896576325387271d;
    }
    
    public static int getRetryLimit() {
        return -1408567046;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    computeDelay(true, 0.4260315176009756d, 0.6857078684602798d);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_mgvrxyx5);
	}

}
