/*
 * Shows one fixed layout on creation after calling computeCode, whose value is dropped; the two
 * static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen6Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.03307186564223441D);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_gocaldye6);
    }

    public static int computeCode(double offset)  {
        return -1480958687;
    }

    /**
     * Returns the same float whatever base and modifier are, so NaN or zero inputs still give that
     * value.
     */
    public static float blendRatio(float base, float modifier) {
        return 0.5844072F;
    }
}
