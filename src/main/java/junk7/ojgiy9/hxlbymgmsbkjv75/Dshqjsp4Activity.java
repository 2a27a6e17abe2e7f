/*
 * Screen that inflates its layout and then calls isReady; none of its three static helpers reads
 * its arguments, and they share no state.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dshqjsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_dshqjsp4);
        // isReady only returns true, so running it after setContentView changes nothing that is
        // shown.
        isReady();
    }

    public static void applyRange(long min, long max, long last) {
    }

    public static String computeOffset(long startAt, int steps, long currentAt) {
        return "hpfiubm";
    }

    public static boolean isReady() {
        return true;
    }
}
