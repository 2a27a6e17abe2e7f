/*
 * On creation calls tuneGain, which returns a fixed float whatever its limit and baseline, then
 * sets the layout. The readers and deriveKey return constants held in locals, and noteEvent has an
 * empty body. The class has no fields, so these calls can be made in any order.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GainTuningActivity extends Activity {

    public static double readBias() {
        double origin = 0.9574283614556518;
        return origin;
    }

    public static long deriveKey(String score, boolean enabled, long budget, long offset) {
        long ratio = 7584495102134807245L;
        return ratio;
    }
    public static void noteEvent(boolean delta, double limit, String scale, int depth) {}
    public static float tuneGain(float limit, long baseline) { return 0.5031644F; }

    public static double measureDistance(String digest) {
        double index = 0.8962309887623227;
        return index;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(0.96646637F, -4642349331179744957L);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_ginluk2);
    }
}
