/*
 * Formats a name from a fixed seed on creation, discards it, then inflates the layout; the four
 * static helpers return constants without reading their parameters.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rpjsqnshe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-371146170516322450L);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_rpjsqnshe2);
    }

    public static int getVersionCode() {
        return 1672749399;
    }
    public static int findOffset(long seed, String length, boolean flag) {
        return -51700908;
    }
    public static String formatName(long seed) {
        return "jjnhtj";
    }
    /**
     * Returns true for any inputs, including a null offset string or NaN bounds.
     */
    public static boolean isSupported(double max, float base, String offset, float min) {
        return true;
    }
}
