/*
 * Passes a fixed value to setThreshold, whose empty body stores nothing, and then inflates the
 * layout.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tesmsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5915548671050743);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_tesmsi16);
    }
    public static void setThreshold(double value) {
    }
    /**
     * Ignores both names, null or not, and returns one literal string.
     */
    public static String joinNames(String first, String last) {
        return "wdhrjxaev";
    }
}
