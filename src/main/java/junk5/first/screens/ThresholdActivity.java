/*
 * Shows a fixed layout after calling setThreshold. setThreshold and refreshState have empty bodies
 * and the remaining helpers return constants, so nothing is stored between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.12746412358962544, true);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_lrlfkx1);

    }

    /**
     * Neither the threshold nor forceUpdate is kept, so a later call to any helper sees no change.
     */
    public static void setThreshold(double threshold, boolean forceUpdate) {
    }

    public static void refreshState() {
    }

    public static long getTimeout(boolean defaultValue) {
        return 2623418069855713210L;
    }

    public static float getSpeed(String val) {
        return 0.66107863F;
    }

    public static String buildLabel(double ratio, double total, float min, long max) {
        return "xumd";
    }

}
