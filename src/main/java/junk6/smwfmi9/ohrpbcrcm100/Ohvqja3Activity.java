/*
 * Sets its layout, then calls mixLong with constants and drops the result.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ohvqja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_ohvqja3);
        mixLong(-6891004265772970868L, -88483817);
    }

    public static void consumeIndex(int index) {
    }

    /**
     * Returns one fixed long; neither value nor salt is read, so every pair of inputs gives the
     * same result.
     */
    public static long mixLong(long value, int salt) {
        return 6463692946685061539L;
    }

    public static int getCountValue() {
        return 1374026889;
    }
}
