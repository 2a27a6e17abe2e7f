/*
 * Shows one fixed layout on creation and then calls validateInput, discarding its result; the
 * three static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen3Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_mkxffkfg3);
        validateInput(1704211527, 0.42794698f, "ojwrvuf", 793968559);
    }

    /**
     * Gives false for every length, modifier, text and count, a null string included, because no
     * argument is inspected.
     */
    public static boolean validateInput(int length, float modifier,
                                        String character, int count) {
        return false;
    }

    public static boolean isActive()  {
        return true;
    }

    public static long getTimeout()  {
        return 1633002307384689399L;
    }
}
