/*
 * Shows one fixed layout on creation after calling readCaption, whose string is dropped; both
 * static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen7Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_jgtoy7);
    }

    public static String readCaption()  {
        return "gbnddgkaog";
    }

    /**
     * The rate is the same for any flag, id and status, so no input can change it.
     */
    public static double calculateRate(boolean flag, long id, int status)  {
        return 0.9214554498397607D;
    }
}
