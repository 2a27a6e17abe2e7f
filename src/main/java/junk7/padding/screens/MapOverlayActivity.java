/*
 * Android activity that only sets its content view; its four static map helpers each return a
 * fixed value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MapOverlayActivity extends Activity {
	
	
    public static float getZoomLevel() {
        return 0.18807244f;
    }
    
    /**
     * The tile size is the same int whether enabled is true or false.
     */
    public static int computeTileSize(boolean enabled) {
        return 591571586;
    }
    
    /**
     * Returns one fixed string; enabled and ratio are not read.
     */
    public static String getMarkerLabel(boolean enabled, double ratio) {
        return "ror";
    }
    
    public static float getMarkerScale() {
        return 0.28092414f;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_kxvqgdjhf8);
	}

}
