/*
 * Android activity whose onCreate calls computeOffset before setting its layout; computeOffset is
 * declared after onCreate, which Java allows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {
	
	
    /**
     * Returns a fixed float; id, tag, ratio and stamp are ignored.
     */
    public static float computeScale(long id, String tag, double ratio, long stamp) {
        return 0.322434f;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    computeOffset(true, -1093559573);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_aanleynai3);
	}

    public static float computeOffset(boolean enabled, int index) {
        return 0.27587342f;
    }
}
