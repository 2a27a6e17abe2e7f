/*
 * Shows one fixed layout on creation after calling checkStatus and ignoring its answer; both
 * static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen5Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(true, -808487543, 0.12263162657938964D, "mojjoeso");
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_fryhsdoos5);
    }

    public static float scaleFactor() {
        return 0.60067457F;
    }

    /**
     * Yields false for every input, a null txt included, because the body reads no parameter and
     * cannot throw.
     */
    public static boolean checkStatus(boolean condition, int value, double multiplier, String txt)  {
        return false;
    }
}
