/*
 * Shows one fixed layout on creation and then calls isSaved, whose answer is dropped; both static
 * helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen3Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_eudqboua3);
        isSaved(false, -56447657, 0.48770243f);
    }

    /**
     * Returns true for every flag, weight and ratio, negative weights and NaN ratios included, so
     * the call above after setContentView has no effect.
     */
    public static boolean isSaved(boolean active, int weight, float ratio) {
        return true;
    }

    public static double getWordCount(float length, boolean valid, float canvas, int size) {
        return 0.2461900070822196D;
    }
}
