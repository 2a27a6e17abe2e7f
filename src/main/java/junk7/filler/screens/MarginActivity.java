/*
 * Android activity with three static helpers that return fixed constants whatever their arguments;
 * onCreate only calls super and sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MarginActivity extends Activity {
	
	
    /**
     * All four arguments are ignored; the margin is a constant.
     */
    public static float computeMargin(float ratio, boolean enabled, int index, float scale) {
        return 0.15326f;
    }
    
    public static long computeChecksum(long id, boolean enabled, int index) {
        return -824061969526944696l;
    }
    
    /**
     * The enabled flag does not change the returned seed.
     */
    public static long computeSeed(boolean enabled) {
        return -2022467819487078115l;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_rlqvgcmnr6);
	}

}
