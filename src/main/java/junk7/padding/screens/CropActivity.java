/*
 * Android activity whose onCreate sets the layout first and then calls computeCropOffset. Each of
 * its five static helpers returns a fixed value that does not depend on its input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CropActivity extends Activity {
	
	
    /**
     * Tag and enabled do not affect the ratio returned.
     */
    public static float computeCropRatio(String tag, boolean enabled) {
        return 0.5866468f;
    }
    
    public static float computeCropOffset(float first, float second, String tag) {
        return 0.59550244f;
    }
    
    /**
     * Always true, for any scale, id or tag.
     */
    public static boolean isCropVisible(float scale, long id, String tag) {
        return true;
    }
    
    /**
     * Returns the same float for any three doubles.
     */
    public static float computeCropScale(double first, double second, double third) {
        return 0.81955457f;
    }
    
    /**
     * Always true, whatever tag, id or ratio is given.
     */
    public static boolean isCropLocked(String tag, long id, double ratio) {
        return true;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_lpprdyvv12);
    computeCropOffset(0.8422949f, 0.8425005f, "bdetmljjff");
	}

}
