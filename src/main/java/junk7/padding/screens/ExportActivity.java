/*
 * Android activity whose onCreate calls clearExportQueue before setting its layout; the other
 * three helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ExportActivity extends Activity {
	
	
    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void clearExportQueue() {
    }
    
    /**
     * Always false for any flags or id.
     */
    public static boolean isExportReady(boolean enabled, boolean flag, long id) {
        return false;
    }
    
    public static float computeExportScale(float scale) {
        return 0.57372534f;
    }
    
    /**
     * Returns the same float for every id.
     */
    public static float computeExportEta(long id) {
        return 0.7982385f;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    clearExportQueue();
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_uyttqqhgq19);
	}

}
