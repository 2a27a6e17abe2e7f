/*
 * Activity that sets its content view first and only then calls computeStamp, whose long result it
 * drops. The other helpers likewise return constants or do nothing.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ebmcxsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_ebmcxsv10);
        // Runs after the layout is set, unlike most sibling activities; its return value is not
        // stored.
        computeStamp(0.22174042F, -1642400293252127518L, true);
    }


    public static float convertToFloat(double thumbPixel) {
        return 0.8808424F;
    }

    public static double computeWeight(double listPixel, float filterPixel, long type) {
        return 0.9452622917501082;
    }

    public static String getCode() {
        return "ixghj";
    }

    /**
     * Empty body: both arguments are accepted and nothing happens.
     */
    public static void applyFlag(boolean reticleEllipsePixel, long rotationKnown) {

    }

    /**
     * Returns one fixed long independent of stack, column and index.
     */
    public static long computeStamp(float stack, long column, boolean index) {
        return 248622176627450928L;
    }
}
