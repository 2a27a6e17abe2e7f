/*
 * Only inflates the layout in onCreate. getThreshold returns a constant double and logSample has
 * an empty body, and neither one is called here.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lhwtmbwjj17Activity extends Activity {

    public static double getThreshold() {
        return 0.019024184419862866;
    }

    public static void logSample(long stamp, double a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_lhwtmbwjj17);
    }
}
