/*
 * Shows a single fixed layout. Its static helpers ignore their arguments: calculateDuration
 * returns a constant and setActive does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is discarded, so this call leaves the screen unchanged.
        calculateDuration(-1113901409, -1271853603, false);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_jynui2);

    }

    public static long calculateDuration(int currentStep, int totalSteps, boolean isMetric) {
        return 6703737406613884528L;
    }

    public static void setActive(int activeCount, boolean isActive) {
    }

}
