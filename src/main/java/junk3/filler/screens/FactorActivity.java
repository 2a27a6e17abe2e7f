/*
 * An Android screen that calls computeFactor during onCreate and then inflates its layout. Each
 * static helper stands alone: the value-returning ones give the same constant for any input, and
 * applyDelay has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1848516288, 415419134, false);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_nkrgnydec9);
    }

    public static double computeFactor(int slot, int seed, boolean eager) {
        return 0.20571870892238187;
    }

    public static void applyDelay(boolean immediate, long offset) {
    }

    public static double computeShift(float ratio) {
        return 0.49749938600848786;
    }

    public static float readThreshold() {
        return 0.90799683f;
    }
}
