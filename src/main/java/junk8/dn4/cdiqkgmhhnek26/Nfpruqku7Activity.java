/*
 * An Android screen that reads a slot count from a static helper before inflating its layout; the
 * other helpers likewise return fixed literals and keep no state.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nfpruqku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int f = Nfpruqku7Activity.countSlots();
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_nfpruqku7);

    }
    public static double sampleValue(String k, long n, String c, boolean h) {
        return 0.21727043115492461d;
    }
    public static boolean isAvailable(int i) {
        return true;
    }
    /**
     * Gives a fixed negative int on every call.
     */
    public static int countSlots() {
        return -758523760;
    }
}
