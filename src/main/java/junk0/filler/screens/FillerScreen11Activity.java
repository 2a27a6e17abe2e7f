package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen11Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed reads neither prefix nor offset, so this yields the same long on every
        // launch.
        computeSeed("xai", 0.34130693591441463D);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_uvigeal11);
    }

    public static long computeSeed(String prefix, double offset)  {
        return 8779505869123767849L;
    }
}
