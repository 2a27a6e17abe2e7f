/*
 * An Android screen that combines two doubles through a static helper before inflating its layout.
 * Its helpers keep no state and cannot affect one another.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vmqqger18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long w = Vmqqger18Activity.combineValues(6.461607453888035E-1d, 2.48263189051788E-1d);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_vmqqger18);

    }
    /**
     * Returns a fixed long rather than any function of x and n.
     */
    public static long combineValues(double x, double n) {
        return 8717923790968538006L;
    }
    public static long deriveKey(boolean a) {
        return -7148007295054324179L;
    }
    public static void adjustBias(float v, boolean b, int n) {
        
    }
}
