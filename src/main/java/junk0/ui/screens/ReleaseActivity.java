/*
 * Activity that, on creation, only lets the superclass restore state and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReleaseActivity extends Activity {

    public static void releaseResources() {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);
setContentView(R.layout.junk0_angf3_emmgogvn56_activity_qlvdee10);

}

}
