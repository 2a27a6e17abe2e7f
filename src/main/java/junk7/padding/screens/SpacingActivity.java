/*
 * Android activity whose onCreate calls resetLayout before setting its content view; the other
 * helpers return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SpacingActivity extends Activity {
	
	
    /**
     * All four arguments are ignored; the spacing is one fixed float.
     */
    public static float computeSpacing(float scale, double ratio, String tag, String label) {
        return 0.36320227f;
    }
    
    public static long computeColumns(int index, boolean enabled) {
        return 2286787249373666318l;
    }
    
    /**
     * The body is empty, so calling it first does not alter the layout set afterwards.
     */
    public static void resetLayout() {
    }
    
    /**
     * The row height does not depend on index, offset or enabled.
     */
    public static float computeRowHeight(int index, int offset, boolean enabled) {
        return 0.9797511f;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    resetLayout();
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_hpgdyrnrq6);
	}

}
