/*
 * Shows a fixed layout after calling isTimerRunning, which returns true for any minimumSize,
 * halfLight and value. No timer is started or read.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerRunning(174661726, false, 0.6168381286579265);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_tpgbeeal8);

    }

    public static boolean isTimerRunning(int minimumSize, boolean halfLight, double value) {
        return true;
    }

}
