/*
 * An Android screen that asks a static helper whether a float is positive, then inflates its
 * layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mhajm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean q = Mhajm8Activity.isPositive(8.992753E-1F);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_mhajm8);

    }
    /**
     * Returns true for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(float k) {
        return true;
    }
    public static double computeFactor() {
        return 1.1392931980411891E-1d;
    }
}
