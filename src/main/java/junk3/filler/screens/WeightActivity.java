/*
 * An Android screen that calls computeWeight with fixed seed, base and flag values before setting
 * its layout. computeWeight returns the same double for any input, and applyFlags has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(9060148190808246932L, 0.44094859883417525, false);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_golagf4);
    }

    public static double computeWeight(long seed, double base, boolean eager) {
        return 0.926705392270952;
    }

    public static void applyFlags(boolean debug, boolean fast, String tag, long id) {
    }
}
