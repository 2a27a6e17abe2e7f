/*
 * Inflates the layout and then calls evaluateGate. The helpers return fixed booleans, true for
 * evaluateGate and false for isClosed, without reading any input.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ldkdm7Activity extends Activity {

    public static boolean evaluateGate(float a, double b, float c, boolean flag) {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_ldkdm7);
         // The gate result is not used, so nothing in onCreate depends on it.
         Ldkdm7Activity.evaluateGate(0.99888074f, 0.483308788977573, 0.7186745f, true);
    }
}
