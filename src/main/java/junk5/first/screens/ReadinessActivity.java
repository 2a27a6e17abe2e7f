/*
 * Shows a fixed layout after first calling isReady. All static helpers return constants without
 * reading their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8468763730547849, -1010412443);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_nvrmi8);

    }

    public static int getSlotCount(int index, float delta, boolean forward, float angle) {
        return -1027767916;
    }

    /**
     * Returns false for any threshold and defaultValue, so callers always get the not-ready case.
     */
    public static boolean isReady(double threshold, int defaultValue) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isExpired(double skipNull) {
        return false;
    }

}
