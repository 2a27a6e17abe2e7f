/*
 * An activity that calls computeFee and then inflates its layout. Its three static helpers each
 * return a constant: isActive is always false and isAllowed is always true.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cgpjih7Activity extends Activity {

    public static boolean isActive(float value) {
        // true XOR true evaluates to false, so every float value, NaN included, yields false.
        return true ^ true;
    }

    public static boolean isAllowed(String k, double threshold, long time) {
        // Returns true for any key, threshold or time.
        return true;
    }

    public static double computeFee(long time, int amount, boolean flag) {
        return 0.2513114755531398D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-6159826750924250433L, -1490633436, true);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_cgpjih7);
    }
}
