/*
 * Android activity whose onCreate calls computeLevel and then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {
	
	
    /**
     * The level is a fixed int, whatever index, enabled and offset are.
     */
    public static int computeLevel(int index, boolean enabled, int offset) {
        return 1525687257;
    }
    
    /**
     * Does nothing with index.
     */
    public static void resetCounter(int index) {
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    computeLevel(-1449070519, true, -1851291289);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_giofx18);
	}

}
