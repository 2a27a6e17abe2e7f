/*
 * Activity that sets its content view first and only afterwards passes a message to logMessage,
 * whose body does nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LogMessageActivity extends Activity {

    /**
     * Ignores flag and value and returns one fixed label.
     */
    public static String returnLabel(boolean flag, long value) {
        return "ojbxngglcb";
    }public static float sampleRatio(long value) {
        return 0.71895194f;
    }public static void logMessage(java.lang.String message) {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);
setContentView(R.layout.junk0_angf3_emmgogvn56_activity_aqejup14);

logMessage ( "marga" );

}

}
