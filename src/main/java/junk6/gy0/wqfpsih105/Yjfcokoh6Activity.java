/*
 * Loads a count that it discards and then inflates its layout. The index, image, rounding and size
 * helpers each hand back a constant regardless of input.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yjfcokoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount(0.21846324F);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_yjfcokoh6);
    }

    public static int pickIndex(boolean flag, double budget, long multiplier) {
        return 1831438261;
    }

    public static float scaleImage(float width) {
        return 0.03793913F;
    }
    public static long loadCount(float height) {
        return -8688257376757498504L;
    }

    /**
     * The rounded result is the same int for any double, including NaN.
     */
    public static int roundValue(double value) {
        return 1774358225;
    }

    public static long computeSize(double inWidth, int decimalPlaces, String suffix, double inHeight) {
        return 3218106448735387670L;
    }
}
