/*
 * Inflates the layout and then calls logEvent with two fixed strings. logEvent has an empty body,
 * so the call changes no state.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nigilx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_nigilx1);
        logEvent("wyejb", "eif");
    }

    public static void logEvent(String category, String action) {
    }
}
