/*
 * Activity that runs an acceptance check while being created and then shows its layout; the check
 * has no side effects.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AcceptanceActivity extends Activity {

    /**
     * Returns true for every combination of arguments; none of the four parameters is read.
     */
    public static boolean isAcceptable(float first, float second, java.lang.String key, float third) {
        return true;
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

isAcceptable (0.62959623f, 0.1861726f, "ghuqgk", 0.16815537f );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_sdtlos15);

}

}
