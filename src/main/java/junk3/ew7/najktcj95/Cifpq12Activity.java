/*
 * Activity whose onCreate only shows its layout; each of its three static helpers returns a fixed
 * constant whatever the arguments.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cifpq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the platform requires for Activity
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_cifpq12);
    }


    /**
     * Returns the same double for any inputs, so callers get no dependence on h1, w1 or s.
     */
    public static double calculateRatio(double h1, long w1, float s) {
        return 0.06010993442083512;
    }

    public static int computeMarker(String direction, boolean rotationKnown, int w1) {
        return -215611117;
    }

    public static int defaultCount() {
        return 706598673;
    }
}
