/*
 * Sets one layout on creation. onCreate first calls averageValues, which returns a constant rather
 * than anything computed from its two inputs.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AverageActivity extends Activity {

    /**
     * For inputs 0.357 and 0.207 the result is this same constant, because neither current nor
     * loopIndex is read.
     */
    public static double averageValues(double current, double loopIndex) {
        return 0.8219073036202876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues(0.3572172851480313, 0.20670787295866522);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_gatcvpm2);
    }
}
