/*
 * Sets the layout and then requests an offset whose value is not kept. The helpers return a fixed
 * int, tag and gain.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_myhkptwwo6);
        pickOffset(-787786951265101694L, false);
    }

    public static int pickOffset(long position, boolean relative) {
        return -1861284675;
    }

    public static String defaultTag() {
        return "madhwope";
    }

    /**
     * The fraction does not interpolate between start and end, so the gain is constant.
     */
    public static float interpolateGain(int start, float gain, int end, double fraction) {
        return 0.520768F;
    }
}
