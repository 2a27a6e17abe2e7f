/*
 * Shows one fixed layout on creation; the four static helpers each return a constant or do
 * nothing, whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio only returns a constant, so dropping its result here means the call has no
        // effect on the activity.
        getRatio();
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_ofscn13);
    }

    public static double getRatio()  {
        return 0.622139825991498D;
    }

    public static long getDelay()  {
        return -2315839618526291160L;
    }

    public static void logEvent(String key, long timestamp, String meta, int priority) {
    }

    public static double scoreValue(String val, double weight) {
        return 0.947051781741321D;
    }
}
