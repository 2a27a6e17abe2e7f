/*
 * An activity that calls computeAverage once and then sets its layout. Its five static helpers
 * hold no fields and share no state. Each returns a single literal of its declared type, so the
 * results never vary with times, weights, text or labels.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vlvheqafr7Activity extends Activity {

    /**
     * The result is the same int even when end is before start.
     */
    public static int computeDelta(long start, long end, float x, float y) {
        return 150615495;
    }

    public static double getRate() {
        return 0.92273942905355D;
    }

    public static long computeTotal(boolean active, double weight) {
        return 1826270251849520322L;
    }

    public static float computeMargin(String text, float size, double ratio) {
        // Returns a float literal, and the double ratio argument plays no part in it.
        return 0.42612064F;
    }

    public static double computeAverage(String label, long value) {
        return 0.04593871277043027D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("dtuaji", -4672477505627239877L);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_vlvheqafr7);
    }
}
