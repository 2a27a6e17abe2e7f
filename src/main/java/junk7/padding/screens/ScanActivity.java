/*
 * Android activity that sets its layout and then calls computeScanWindow; its three static helpers
 * return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScanActivity extends Activity {
	
	
    /**
     * Enabled and ratio are ignored; the timeout is a fixed negative int.
     */
    public static int computeScanTimeout(boolean enabled, double ratio) {
        return -1761192756;
    }
    
    public static long computeScanWindow() {
        return 616544463140075732l;
    }
    
    /**
     * Always true for any id, scale or index.
     */
    public static boolean isScanLocked(long id, float scale, int index) {
        return true;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_ykjjjwm3);
    computeScanWindow();
	}

}
