/*
 * Shows a fixed layout after calling getPriority. Every static helper returns a constant, reads
 * none of its arguments and shares no state with the others.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(2309899241988280177L, 0.6798109F, "vtsqrdynyn", false);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_oyotpkt10);

    }

    public static int getSequence() {
        return 1220500880;
    }

    public static float getPriority(long maximumSize, float velocity, String toJson, boolean takeScreenshot) {
        return 0.64946216F;
    }

    public static double getRate(float dy) {
        return 0.7067814021579033;
    }

    /**
     * The total is not summed from its four arguments; the same int is returned for every input.
     */
    public static int getTotal(long defaultValue, int maximumSize, float previous, float dy) {
        return 672802609;
    }

    public static boolean isPaid(String addressCopy) {
        return false;
    }

}
