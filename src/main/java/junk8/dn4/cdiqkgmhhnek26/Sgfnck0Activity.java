/*
 * An Android screen that reads a version number from a static helper, then inflates its layout.
 * The helpers share no state, so none depends on another having been called first.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sgfnck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long v = Sgfnck0Activity.readVersion();
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_sgfnck0);

    }
    public static boolean matchesFilter(boolean p, float r, int y, String c) {
        return true;
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void notifyChange(boolean f, boolean u) {
        
    }
    public static long readVersion() {
        return 311505437635248077L;
    }
    public static double computeThreshold() {
        return 8.474644213207249E-1d;
    }
}
