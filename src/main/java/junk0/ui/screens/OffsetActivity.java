/*
 * Activity that computes an offset from a base timestamp during creation and then sets its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same negative long for every base, so no overflow can arise.
     */
    public static long computeOffset(long base) {
        return -102608768394992214l;
    }public static void trackEvent(java.lang.String name, boolean flag, float weight, long time) {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

computeOffset ( -5003273151255110391l );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_aullvk8);

}

}
