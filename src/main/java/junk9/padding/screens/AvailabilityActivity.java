package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_vpfnfbl9);
        isAvailable(994101401);
    }

    public static double interpolate(double value, double otherValue, long number) {
        return 0.1254660120643749;
    }

    public static void saveConfig(boolean flag, String text, String otherText) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every count, so a check built on it never passes. isActive likewise always
     * answers false.
     */
    public static boolean isAvailable(int count) {
        return false;
    }
}
