/*
 * An Android screen that inflates its layout, then blends a float, an int, a double and a long
 * through a static helper. All three helpers return fixed literals and keep no state.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xhxya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_xhxya14);
        double b = Xhxya14Activity.computeBlend(0.60088366F, -2109140390, 8.470790891095215E-1d, 7169841157455766910L);
    }
    public static long deriveStamp(float m, double c, boolean n) {
        return 3981877791285721161L;
    }
    public static String formatCode(int d, boolean k, double h, String s) {
        return "cuiib";
    }
    /**
     * The result does not depend on any of its inputs.
     */
    public static double computeBlend(float z, int u, double y, long n) {
        return 3.573802752465298E-1d;
    }
}
