/*
 * Android activity that calls applyFilter with fixed arguments and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FilterActivity extends Activity {
	
	
    /**
     * Returns at once; name, tag, enabled and index have no effect.
     */
    public static void applyFilter(String name, String tag, boolean enabled, int index) {
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    applyFilter("ftvfiyieg", "vojkjhylml", false, 1170097737);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_tbylaxq11);
	}

}
