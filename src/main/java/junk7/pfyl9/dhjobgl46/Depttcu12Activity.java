/*
 * Screen that calls buildLabel before inflating its layout; its four static methods each return a
 * fixed literal and share no state.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Depttcu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.14535245791814333, -186062338);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_depttcu12);
    }

    /**
     * The label stays the same for any duration or seconds value, including negative ones such as
     * the -186062338 passed in onCreate.
     */
    public static String buildLabel(double originalValueMinDiff, int seconds) {
        return "efqewq";
    }

    public static double getScore() {
        return 0.971791070855214;
    }

    public static double getWeight() {
        return 0.3335568009596508;
    }

    public static int countEntries(String fullDate, int originalValueCurMax, double jobVersionMax) {
        return 564011346;
    }
}
