/*
 * Shows one fixed layout when the activity starts; its two static helpers return constants and
 * read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept and buildLabel changes no state, so this call leaves the
        // activity as it was.
        buildLabel(0.6756010552051971D, 0.68685406f);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_hapwgar0);
    }

    public static String buildLabel(double value, float scale)  {
        return "pvie";
    }

    public static int measureCount(String text, double coefficient, boolean enabled,
                                   float modifier) {
        return -192841608;
    }
}
