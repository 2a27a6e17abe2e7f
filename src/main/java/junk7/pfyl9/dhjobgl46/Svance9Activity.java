/*
 * Screen that calls applyOffset before inflating its layout; applyOffset has an empty body, so its
 * flags change nothing, and computeDelay returns one fixed float.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Svance9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9315527f, -8604364238489294442L, true, true);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_svance9);
    }

    /**
     * Neither direction flag nor startAt affects the delay returned.
     */
    public static float computeDelay(boolean multiplierUp, long startAt, int durationNew) {
        return 0.98580027f;
    }

    public static void applyOffset(float startDate, long fullDate, boolean newUp, boolean up) {
    }
}
