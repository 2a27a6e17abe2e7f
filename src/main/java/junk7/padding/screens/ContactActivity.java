/*
 * Android activity whose onCreate calls isContactSelected with fixed arguments, then sets its
 * layout; each of its four static helpers returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ContactActivity extends Activity {
	
	
    /**
     * Always true; enabled and tag are not read, so the call in onCreate always yields true.
     */
    public static boolean isContactSelected(boolean enabled, String tag) {
        return true;
    }
    
    public static String getContactFilter() {
        return "kwdakwmq";
    }
    
    /**
     * Index, id and offset are ignored; the rank is a fixed float.
     */
    public static float computeContactRank(int index, long id, int offset) {
        return 0.285006f;
    }
    
    public static float getContactScale() {
        return 0.5223314f;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    isContactSelected(true, "tycsqshenw");
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_sfsceiexi10);
	}

}
