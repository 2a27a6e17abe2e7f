/*
 * Activity that shows its layout first and then calls getPriorityValue, discarding the integer it
 * gets.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xlfjhlppn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_xlfjhlppn5);
        getPriorityValue();
    }


    /**
     * Empty body; none of the three arguments is recorded or used.
     */
    public static void logEvent(String rotationKnown, int dedupThreshold, String listPixel) {

    }

    /**
     * min, dedupThreshold and portPixel are not read; a fixed float is returned.
     */
    public static float measureLevel(boolean min, float dedupThreshold, int portPixel) {
        return 0.8578582F;
    }

    public static int getPriorityValue() {
        return -1261464964;
    }
}
