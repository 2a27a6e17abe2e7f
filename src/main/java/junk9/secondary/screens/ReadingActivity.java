/*
 * Shows one layout. onCreate first calls readAverage, which takes no input and returns a fixed
 * double that is not stored.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReadingActivity extends Activity {

    /**
     * Returns one constant int for any sampleCount, so no rounding takes place.
     */
    public static int roundLevel(double sampleCount) {
        return 1895554553;
    }

    public static double readAverage() {
        return 0.8163990511995929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_yoxpear9);
    }
}
