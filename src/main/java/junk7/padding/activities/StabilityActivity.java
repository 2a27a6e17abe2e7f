/*
 * Sets its layout and then calls isStable, which returns true for any baseline, so calling it
 * after setContentView has no effect on the screen.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StabilityActivity extends Activity {

    public static boolean isStable(double baseline) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_noqywafu6);
        isStable(0.658484997443435);
    }
}
