/*
 * Shows one fixed layout on creation after calling resolveCode, whose result is not kept; both
 * static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen4Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.12993312f, true, 0.7387324684039596D, "lleephxwnk");
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_rklrhrhr4);
    }

    public static float getOffset()  {
        return 0.6191493f;
    }

    /**
     * Returns the same int for any offset, flag, generator or text, so a null text causes no
     * exception.
     */
    public static int resolveCode(float offset, boolean enabled, double generator, String text) {
        return -327121355;
    }
}
