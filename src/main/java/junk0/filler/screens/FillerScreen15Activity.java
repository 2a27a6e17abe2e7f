/*
 * Shows one fixed layout when created; its static helpers each return a constant, and the three
 * boolean checks give the same answer for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen15Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_ugamctklo15);
    }

    public static long getStamp()  {
        return 8582850516415311563L;
    }

    public static boolean isOverdue(long time)  {
        return false;
    }

    /**
     * The result is true whatever time, coordinates or notify flag are passed, NaN coordinates
     * included.
     */
    public static boolean isValid(long time, double latitude, boolean notify, double longitude) {
        return true;
    }

    public static boolean isExpired()  {
        return false;
    }

    public static double getTotal()  {
        return 0.7686691113480227D;
    }
}
