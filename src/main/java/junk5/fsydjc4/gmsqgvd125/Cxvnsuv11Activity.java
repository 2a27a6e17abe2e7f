/*
 * Calls fetchTitle and drops the string it returns, then inflates the layout. The other helpers
 * ignore their arguments and return a constant or nothing.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cxvnsuv11Activity extends Activity {
    public static String fetchTitle() {
        return "lhopscci";
    }

    public static void adjustBounds(float offset, float range, boolean trace, boolean window) {
    }

    /**
     * Returns one fixed int for any nonce, safe flag or cookie, including NaN.
     */
    public static int sampleRatio(double nonce, boolean safe, double cookie) {
        return 1114996392;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchTitle();
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_cxvnsuv11);
    }
}
