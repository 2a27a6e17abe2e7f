/*
 * Android activity that calls isMuted(false) and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MuteActivity extends Activity {
	
	
    /**
     * Always false, so the enabled flag makes no difference.
     */
    public static boolean isMuted(boolean enabled) {
        return false;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    isMuted(false);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_isyrbnyif5);
	}

}
