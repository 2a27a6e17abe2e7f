/*
 * Android activity whose onCreate only calls super and sets its content view; its two static
 * helpers take no part in that path.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HeaderActivity extends Activity {
	
	
    /**
     * Returns at once without reading tag, index or ratio.
     */
    public static void logEvent(String tag, int index, double ratio) {
    }
    
    /**
     * Always yields the same float height.
     */
    public static float getHeaderHeight() {
        return 0.68255323f;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_rtksfyu0);
	}

}
