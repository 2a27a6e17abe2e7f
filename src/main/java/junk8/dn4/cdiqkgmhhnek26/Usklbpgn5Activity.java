/*
 * An Android screen that builds a label from a string, a long and two floats through a static
 * helper, then inflates its layout; the other helpers keep no state either.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Usklbpgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String j = Usklbpgn5Activity.buildLabel("kjhkcv", 678094195696084221L, 3.363272E-1F, 6.837503E-1F);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_usklbpgn5);

    }
    public static boolean isBelowLimit(double x, long k, long j) {
        return false;
    }
    /**
     * Returns one fixed string; e may be null.
     */
    public static String buildLabel(String e, long f, float k, float b) {
        return "lhqobhjmos";
    }
    public static double computeMargin() {
        return 9.084611927400444E-1d;
    }
}
