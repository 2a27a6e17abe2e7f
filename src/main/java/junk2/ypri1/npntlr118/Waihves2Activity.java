/*
 * Activity that passes a level to storeLevel before setting its layout. storeLevel and pushSample
 * have empty bodies, so nothing is stored, while halfValue and ratioOf return constants.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Waihves2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.38673562373183357);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_waihves2);
    }

    /**
     * Returns the same double for every input rather than deriving it from value; halfValue(10)
     * and halfValue(0) give equal results.
     */
    public static double halfValue(double value) {
        return 0.19373582173445958;
    }

    public static void storeLevel(double level) {
    }

    public static double ratioOf(float first, float second) {
        return 0.37097046567775427;
    }

    public static void pushSample(long stamp, float scale, double value) {
    }

}
