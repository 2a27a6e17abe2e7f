/*
 * Calls resolveMode before setting the layout and ignores the int it returns. Both static methods
 * return fixed values.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qgjatpadb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.5260584f, false);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_qgjatpadb13);
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Both flags and the weight are ignored, so the mode is the same on every call.
     */
    public static int resolveMode(boolean first, float weight, boolean second) {
        return 514987313;
    }
}
