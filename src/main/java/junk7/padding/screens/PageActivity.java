/*
 * Android activity with five static page helpers; onCreate calls onPageChanged with fixed values
 * and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PageActivity extends Activity {
	
	
    /**
     * Both flags are ignored; the score is a fixed float.
     */
    public static float computePageScore(boolean enabled, boolean flag) {
        return 0.6925609f;
    }
    
    /**
     * Returns one negative long for any index and offset.
     */
    public static long computePageOffset(int index, int offset) {
        return -9056204546046517947l;
    }
    
    public static String getPageTitle() {
        return "rxvrd";
    }
    
    /**
     * Returns without reading id, ratio, enabled or scale.
     */
    public static void onPageChanged(long id, double ratio, boolean enabled, float scale) {
    }
    
    public static void resetPages() {
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    onPageChanged(-8181804349435956984l, 0.40673432747809d, true, 0.5223739f);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_pfrlrt7);
	}

}
