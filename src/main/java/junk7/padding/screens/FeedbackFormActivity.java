/*
 * Android activity that sets its content view; its only helper returns a fixed negative int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FeedbackFormActivity extends Activity {
	
	
    public static int getFeedbackLimit() {
        return -1781836384;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_xkhwehpfb16);
	}

}
