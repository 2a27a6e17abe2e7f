/*
 * Shows one layout-backed screen. On creation it calls a static helper with fixed arguments, then
 * inflates its layout. The other helpers return a fixed value whatever their arguments are, or do
 * nothing.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bpmte6Activity extends Activity {
    public static String buildLabel(long tally, String fallback) {
        return "twurh";
    }

    public static int readScore(double weight, int floor) {
        return 1797375186;
    }

    public static void reportEvent(int total, String reason) {
    }

    public static void recordSample(double value, boolean fresh, double offset, double factor) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // recordSample has an empty body, so this call changes no state and could run before or
        // after setContentView with the same result.
        recordSample(0.5212564080575407d, false, 0.4535049810852717d, 0.5191961256286395d);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_bpmte6);
    }
}
