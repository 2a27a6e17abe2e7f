/*
 * Sets one layout when created, preceded by a call to offsetOf; every helper returns a fixed long
 * or double, or does nothing, whatever it receives.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gpwhg7Activity extends Activity {

    public static long offsetOf(long noise) {
        return -6229639899648711260L;
    }

    public static long nextToken() {
        return -1417264406836110417L;
    }

    public static void toggleMode(boolean highPriority) {}

    public static double weighValue(double val, int sample) {
        return 0.6201852540859618;
    }

    /**
     * Yields the same long for any pair, so swapping left and right or passing null gives
     * identical output.
     */
    public static long hashPair(String left, String right, float leftMultiplier, double rightMultiplier)
    {
        return -8940343963199986827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(-6673610271492102834L);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_gpwhg7);
    }
}
