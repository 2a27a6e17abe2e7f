/*
 * Activity that passes a priority to setPriority before inflating its layout; the setter stores
 * nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PriorityActivity extends Activity {

    public static void setPriority(int priority) {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

setPriority ( 290279830 );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_vypfqbx11);

}

}
