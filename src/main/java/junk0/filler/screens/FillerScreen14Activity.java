package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen14Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTicks never reads its input, so any string, empty or null, yields the same value.
        parseTicks("wwl");
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_ngyidsn14);
    }

    public static long parseTicks(String raw)  {
        return -8609225123721488256L;
    }
}
