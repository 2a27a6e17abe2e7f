/*
 * An activity that calls startSync with literal arguments and then inflates its layout. isSynced
 * returns true for every minLength.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Umnrc4Activity extends Activity {

    public static void startSync(double interval, float threshold, String url) {}

    public static boolean isSynced(long minLength) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSync reads and changes no state, so calling it before setContentView leaves the
        // screen unaffected.
        startSync(0.742168080258712D, 0.8586413F, "vci");
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_umnrc4);
    }
}
