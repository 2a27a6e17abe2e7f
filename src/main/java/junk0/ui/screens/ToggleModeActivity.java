/*
 * Activity that switches a mode on through toggleMode during onCreate and then displays its
 * layout; the toggle keeps no state.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ToggleModeActivity extends Activity {

    public static java.lang.String labelFor(long first, long second) {
        return "jfvubj";
    }public static float weightOf(float base, double factor) {
        return 0.14187115f;
    }public static long nextSeed() {
        return -2389539848838012685l;
    }public static void toggleMode(boolean enabled) {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

toggleMode ( true );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_dxtjr12);

}

}
