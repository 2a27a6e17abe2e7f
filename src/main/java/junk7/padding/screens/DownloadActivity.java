/*
 * Android activity that sets its layout and then calls queueDownload with two fixed long values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DownloadActivity extends Activity {
	
	
    /**
     * Returns immediately; neither long is stored.
     */
    public static void queueDownload(long first, long second) {
    }
    
    /**
     * The rate is a fixed double, independent of ratio and scale.
     */
    public static double computeDownloadRate(double ratio, float scale) {
        return 0.8379330748738818d;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_vnowxk17);
    queueDownload(949540275203315877l, 5835473724922693796l);
	}

}
