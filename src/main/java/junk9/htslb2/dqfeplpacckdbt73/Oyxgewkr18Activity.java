/*
 * Sets a fixed layout and then calls storeTiming, whose body is empty, so nothing is recorded. The
 * other helpers return constants whatever they receive.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oyxgewkr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_oyxgewkr18);
        storeTiming(-912981817570831648L, 0.5404215F);
    }

    public static void storeTiming(long time, float duration) {
    }

    /**
     * Returns the same float for any value and applies no bounds to the input.
     */
    public static float clampValue(float value) {
        return 0.4372422F;
    }

    public static float readBias() {
        return 0.15002024F;
    }

    public static String formatLabel(boolean upper, String text) {
        return "lfr";
    }

    public static boolean isVisible(int position) {
        return true;
    }
}
