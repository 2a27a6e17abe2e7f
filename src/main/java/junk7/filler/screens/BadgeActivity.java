/*
 * Android activity with two static helpers that return fixed values; onCreate calls only
 * isCompactMode, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BadgeActivity extends Activity {
	
	
    /**
     * Always false, whatever id, tag, stamp or ratio is passed.
     */
    public static boolean isCompactMode(long id, String tag, long stamp, float ratio) {
        return false;
    }
    
    /**
     * Returns one fixed string; index and ratio are not read.
     */
    public static String getBadgeLabel(int index, double ratio) {
        return "lkherbxc";
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    isCompactMode(-3517704949306128262l, "pgnmscalkh", -807632099895573448l, 0.8344982f);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_gmrrby8);
	}

}
