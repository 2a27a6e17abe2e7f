/*
 * Shows one screen. onCreate calls isAllowed, ignores its result, and then inflates the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tkibuqkx5Activity extends Activity {

    /**
     * Returns false for any value, tolerance or pattern.
     */
    public static boolean isMatch(double value, float tolerance, String pattern) {
        return false;
    }

    /**
     * Returns true for every input, so score, threshold and strict never change the outcome.
     */
    public static boolean isAllowed(boolean strict, double score, long timestamp, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.7961937277790643, 394392418016821044L, 0.044977607513607354);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_tkibuqkx5);
    }
}
