/*
 * Runs checkLimit in onCreate and then inflates the layout. Every static helper returns a
 * constant, so none depends on its inputs or on the others.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Idbpdw14Activity extends Activity {

    public static long sampleDelay(double a, double b, boolean flag, double c) {
        return -7288596472559492203L;
    }

    public static long getSeed() {
        return -4385676231079368515L;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean checkLimit(boolean flag, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // checkLimit returns true even with the flag false and for any ratio or stamp, and its
         // result does not guard setContentView.
         Idbpdw14Activity.checkLimit(false, 0.08719534533244022, -2737729951004541198L);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_idbpdw14);
    }
}
