/*
 * Android activity whose onCreate calls computeTimerTicks and then sets its content view; both
 * helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TimerActivity extends Activity {
	
	
    /**
     * All three longs are ignored; the progress is a fixed float.
     */
    public static float computeTimerProgress(long first, long second, long third) {
        return 0.7165424f;
    }
    
    /**
     * Returns the same int for any enabled, id, ratio and stamp.
     */
    public static int computeTimerTicks(boolean enabled, long id, double ratio, long stamp) {
        return 1135233993;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    computeTimerTicks(false, -4390723476249555553l, 0.12126260392920762d, 275825513689999831l);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_ntjoadkqk14);
	}

}
