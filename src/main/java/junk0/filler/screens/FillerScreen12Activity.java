package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen12Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string and touches no state, so its order against setContentView does
        // not matter.
        readTitle();
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_hvixikl12);
    }

    public static String readTitle()  {
        return "fymsrk";
    }
}
