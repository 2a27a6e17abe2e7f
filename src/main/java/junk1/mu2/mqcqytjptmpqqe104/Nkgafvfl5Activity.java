/*
 * Calls scaleFactor before inflating the layout and ignores the float it returns. Both static
 * helpers return constant results that do not depend on their arguments.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nkgafvfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4357390051622473889L, 0.9397644f);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_nkgafvfl5);
    }
    public static float scaleFactor(long seed, float base) {
        return 0.35300875f;
    }
    /**
     * Gives the same string for any token, seed and counter, including null strings.
     */
    public static String buildKey (String token, String seed, long counter) {
        return "jpikw";
    }
}
