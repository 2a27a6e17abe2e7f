/*
 * Activity that formats an active-status string during creation and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StatusActivity extends Activity {

    /**
     * Returns one literal whether active is true or false.
     */
    public static java.lang.String formatStatus(boolean active) {
        return "xvawdachbb";
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

formatStatus ( true );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_cakhr1);

}

}
