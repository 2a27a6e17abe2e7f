/*
 * Shows one fixed layout on creation after calling publishItem, which has an empty body; the other
 * static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen19Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishItem's body is empty, so this call changes no state and the screen depends only
        // on setContentView.
        publishItem(true, 6163032349488468128L, -789706815, -5312451815181947868L);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_nomxms19);
    }

    public static int getCount(){
        return -1151846591;
    }

    public static void publishItem(boolean visible, long item, int zIndex, long timestamp) {
    }

    public static boolean isBreaking()  {
        return true;
    }

    public static int getRank(float books, boolean flag, long score) {
        return -1928819337;
    }

    /**
     * Same score for any start and subject, a null subject included.
     */
    public static float getSentiment(int start, String subject) {
        return 0.015649974f;
    }
}
