/*
 * Displays one layout after onCreate calls computeRate and discards its fixed double. buildToken
 * and readRatio return constants, and emitEvent has an empty body, so no event leaves this class.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RateActivity extends Activity {

    /**
     * Returns the same negative long whatever threshold, flag or counts are passed.
     */
    public static long buildToken(int threshold, String sampleCount, boolean priority, float sampleCount3) {
        return -4163981701090410833L;
    }

    /**
     * Empty: nothing is recorded or sent for id, index or threshold.
     */
    public static void emitEvent(long id, float index, long threshold) {}

    public static float readRatio() {
        return 0.59510046F;
    }

    public static double computeRate(double width, boolean id, float index) {
        return 0.3277631864293611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.02971040152269333, false, 0.50730616F);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_ffgfnmka1);
    }
}
