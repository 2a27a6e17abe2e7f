/*
 * An Android screen that inflates its layout, then asks a static helper whether loading is done;
 * every helper returns a fixed literal.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rjpubgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_rjpubgp11);
        boolean m = Rjpubgp11Activity.isLoaded();
    }
    public static long hashRecord(int d, double c, long g, boolean f) {
        return -6500461783842955574L;
    }
    /**
     * Reports false on every call, so the check after setContentView never sees a loaded state.
     */
    public static boolean isLoaded() {
        return false;
    }
    public static double computeLoad() {
        return 3.795469790452418E-1d;
    }
}
