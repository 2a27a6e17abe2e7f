/*
 * Calls isStale and then inflates the layout. isStale always answers false, computeStamp returns a
 * fixed long and getLimit a fixed int, and none of them reads any state.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ttefivq6Activity extends Activity {

    public static boolean isStale(double value) {
        return false;
    }

    public static long computeStamp(String tag, float weight, double scale, long stamp) {
        return 6846594191776537215L;
    }

    public static int getLimit() {
        return 1892764305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The stale check does not decide whether setContentView runs, since its result is not
         // kept.
         Ttefivq6Activity.isStale(0.7598867984512853);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_ttefivq6);
    }
}
