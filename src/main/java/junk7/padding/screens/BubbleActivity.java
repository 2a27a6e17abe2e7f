/*
 * Android activity with five static bubble helpers; onCreate calls setBubbleAlpha and then sets
 * its content view. The void helpers return without effect, and the others return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BubbleActivity extends Activity {
	
	
    public static void showBanner(int index, String tag, boolean enabled) {
    }
    
    /**
     * The radius is the same long for every tag and index.
     */
    public static long computeBubbleRadius(String tag, int index) {
        return -8311736143404644952l;
    }
    
    public static void hideBubble(long id) {
    }
    
    /**
     * Always true, whatever its arguments.
     */
    public static boolean isBubbleVisible(long id, boolean enabled, double ratio) {
        return true;
    }
    
    /**
     * Takes an alpha but keeps nothing, so no later call sees it.
     */
    public static void setBubbleAlpha(float alpha) {
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    setBubbleAlpha(0.48498273f);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_jdfvsk0);
	}

}
