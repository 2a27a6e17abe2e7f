/*
 * Shows one fixed layout on creation and then calls startTimer; getElapsed returns a constant and
 * startTimer has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen0Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_gifyvwnm0);
        // startTimer has an empty body, so this call starts nothing and leaves no state behind.
        startTimer(0.67441285f, -620552262312977462L, 6444506599241111633L);
    }

    public static int getElapsed(){
        return 1951873652;
    }

    public static void startTimer(float noiseLevel, long startTime, long modTime) {
    }
}
