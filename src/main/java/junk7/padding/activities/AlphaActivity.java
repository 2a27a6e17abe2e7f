/*
 * Inflates a fixed layout on creation after calling readAlpha, which only returns a constant
 * double held in a local variable.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AlphaActivity extends Activity {

    public static double readAlpha() {
        double delta = 0.9872297984216424;
        return delta;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_xbdrw14);
    }
}
