/*
 * Calls measureDistance with fixed arguments, ignores the result and then inflates the layout. The
 * two static helpers return literal values.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Raxvxekeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.23576411597750568, true, "brvbqvomij", "vspw");
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_raxvxekeu2);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No conversion is performed. The float is identical for any total, flag or pair of unit
     * strings.
     */
    public static float measureDistance(double total, boolean convert, String from, String to) {
        return 0.7985119f;
    }
}
