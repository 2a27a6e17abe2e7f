/*
 * Android activity whose onCreate calls a helper that returns a constant, then sets its content
 * view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AlphaActivity extends Activity {
	
	
    /**
     * Reads neither argument and always returns the same negative int.
     */
    public static int computeAlpha(boolean enabled, float level) {
        return -669900306;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    computeAlpha(true, 0.81937945f);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_dmtie4);
	}

}
