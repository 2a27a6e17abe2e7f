/*
 * A screen that, when created, calls scale with literal arguments and then sets its own layout.
 * Each of the three static helpers returns a fixed constant whatever inputs it gets, so no call
 * depends on another.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Doyoqbc0Activity extends Activity {

    public static String label(boolean limit) {
        return "iakiqmud";
    }

    public static String combine(double beta, double fetchedDate, String salt) {
        return "ejsu";
    }

    public static float scale(boolean min, float accumulator, boolean score, double channel) {
        return 0.042651594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, 0.61380947F, true, 0.3251885951814403);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_doyoqbc0);
    }

}
