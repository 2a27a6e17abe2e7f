/*
 * Fetches a revision number it does not store, then sets its layout. The weight and readiness
 * helpers are plain constants.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hoqnxaaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latestRevision();
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_hoqnxaaj10);
    }

    public static float noteWeight(long mills) {
        return 0.85223776F;
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * The revision is fixed, so repeated calls never report a newer one.
     */
    public static long latestRevision() {
        return -7084815081671189326L;
    }
}
