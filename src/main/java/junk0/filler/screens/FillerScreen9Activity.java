package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen9Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false and without side effects, so the layout below is set whatever it returns.
        isReady();
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_lojit9);
    }

    public static boolean isReady()  {
        return false;
    }
}
