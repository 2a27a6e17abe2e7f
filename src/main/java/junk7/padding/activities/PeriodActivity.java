/*
 * Sets its layout first and then calls readPeriod, which returns a constant double held in a
 * local, so swapping the two steps would not change what is shown.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PeriodActivity extends Activity {

    public static double readPeriod() {
        double baseline = 0.06084209808122398;
        return baseline;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_hypko7);
        readPeriod();
    }
}
