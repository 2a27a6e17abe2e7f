/*
 * Inflates a fixed layout on creation, then calls blendLevel. Both value-returning helpers give
 * hard-coded constants, and logSample has an empty body, so nothing is recorded.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lgfsofc2Activity extends Activity {

    public static int blendLevel(double offset, double value, int message) {
        return 1041864081;
    }

    public static long timeBase(double delta) {
        return -4246044243573429985L;
    }

    public static void logSample(long timestamp, String message, float timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_lgfsofc2);
        // Running after setContentView changes nothing, since blendLevel neither reads views nor
        // changes state and its result is dropped.
        Lgfsofc2Activity.blendLevel(0.1211989041715752, 0.3841204201971925, 1058467903);
    }
}
