/*
 * Inflates the activity's layout, then calls computeCalendarSlot. The calendar helpers hold no
 * state: computeCalendarSlot and countCalendarEvents each return a fixed number, and
 * clearCalendarView changes nothing.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fidyes18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_fidyes18);
        computeCalendarSlot(-7338361469194830838L, "wedmgmnd");
    }

    public static int countCalendarEvents(float level) {
        return 1946790001;
    }
    public static void clearCalendarView() {
        
    }
    public static long computeCalendarSlot(long stamp, String label) {
        return 481070511110753125L;
    }
}
