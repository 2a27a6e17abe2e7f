/*
 * Sets a layout on creation and then calls logEvent, whose body is empty, so creation ends with
 * only the layout set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_oowkdix5);
        logEvent(true, "otpbftyb", false, 0.11830046527145155);
    }

    /**
     * Returns the same float for every input, because no argument is read.
     */
    public static float blendValues(long number, double value, double otherValue) {
        return 0.8719058F;
    }

    public static void logEvent(boolean flag, String text, boolean otherFlag, double value) {
    }
}
