/*
 * Android activity with four static reminder helpers returning fixed values; onCreate calls
 * getReminderTag and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReminderActivity extends Activity {
	
	
    /**
     * Scale, index and offset do not affect the negative int returned.
     */
    public static int computeReminderDelay(float scale, int index, int offset) {
        return -1065066034;
    }
    
    /**
     * The tag is the same string for every id.
     */
    public static String getReminderTag(long id) {
        return "oqjny";
    }
    
    /**
     * Returns one fixed int regardless of ratio, id or enabled.
     */
    public static int computeReminderId(double ratio, long id, boolean enabled) {
        return 1281767391;
    }
    
    public static String getReminderTitle() {
        return "otwu";
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    getReminderTag(-2706045093243184669l);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_rhrbbwgsn9);
	}

}
