/*
 * Calls a pause helper and then sets the content view. The pause helper has an empty body, so no
 * waiting happens before the layout appears.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xulyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(2484249683281695053L);
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_xulyt2);
    }

    public static void clearCache() {
    }

    public static void pauseFor(long span) {
    }

    public static double measureDelay(double seed) {
        return 0.2929372852426445;
    }
}
