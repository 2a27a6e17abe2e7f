/*
 * isEnabled reports false on every call, logEvent does nothing, and hash and fraction return fixed
 * values whatever strings or numbers they receive. When created, the screen calls fraction with
 * literal string and number arguments and then sets its own layout.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pkddjhjpa1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(double index, boolean category, String seats, String seconds) {
    
    }

    public static int hash(String salt, String limit) {
        return -2000645536;
    }

    public static double fraction(String x, float cache, float testTimeoutSeconds, double status) {
        return 0.9583603214728402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction("ltdmiigpo", 0.78253704F, 0.81259507F, 0.41264682061804525);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_pkddjhjpa1);
    }

}
