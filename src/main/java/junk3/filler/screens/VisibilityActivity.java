/*
 * An Android screen that sets its layout and afterwards calls isVisible with a fixed timestamp and
 * threshold. isVisible always yields true and computeAlpha always yields the same alpha, whatever
 * arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_nqooi6);
        isVisible(-4716683698834846039L, 0.15708508320004022);
    }

    public static float computeAlpha(boolean animate, String caption, int index) {
        return 0.5388175f;
    }

    public static boolean isVisible(long timestamp, double threshold) {
        return true;
    }
}
