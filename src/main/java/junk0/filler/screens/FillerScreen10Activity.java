package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen10Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_ahpmpmojo10);
    }

    /**
     * Has an empty body, so the flag is ignored and calling it changes no state.
     */
    public static void configure(boolean value)  {
    }
}
