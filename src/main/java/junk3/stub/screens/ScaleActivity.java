/*
 * Displays one layout screen after a scale lookup. tickDelay is empty, and the scale and deadline
 * helpers return constants.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale("ixrkf", true, true, "xxlfhyogxa");
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_mhubribt4);
    }

    public static float pickScale(String name, boolean horizontal, boolean vertical, String unit) {
        return 0.8221968F;
    }

    public static void tickDelay(float delay) {

    }

    /**
     * The result ignores timeout and strict, so a zero or negative timeout gives the same
     * deadline.
     */
    public static long pickDeadline(boolean strict, long timeout) {
        return 8314067989995286087L;
    }
}
