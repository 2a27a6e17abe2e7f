/*
 * Calls rateCheckoutDiscount, then inflates the activity's layout. The checkout helpers share no
 * state. The value-returning helpers give the same constant for any input, and the void helpers
 * have empty bodies, so calling them in any order gives the same outcome.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hjdiio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateCheckoutDiscount(true, 0.7004479936287435D);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_hjdiio0);
    }

    public static void logCheckoutEvent(String name, double value, boolean enabled) {
        
    }
    public static long computeCheckoutTotal(long base, String label) {
        return 2670692086852503159L;
    }
    public static void recordCheckoutMetrics(long start, long end, float rate, long count) {
        
    }
    public static float rateCheckoutDiscount(boolean enabled, double value) {
        return 0.6364436F;
    }
    public static void notifyCheckoutError(String message, float x, float y) {
        
    }
}
