/*
 * An Android screen that turns a long, a float and a flag into a ratio through a static helper,
 * then inflates its layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tpitpew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float m = Tpitpew1Activity.toRatio(3875339862311887047L, 0.41744393F, false);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_tpitpew1);

    }
    /**
     * Yields a fixed float between zero and one for any input.
     */
    public static float toRatio(long g, float p, boolean q) {
        return 9.622695E-1F;
    }
    public static String renderCode(long k, double x, double n, boolean y) {
        return "lwqnh";
    }
}
